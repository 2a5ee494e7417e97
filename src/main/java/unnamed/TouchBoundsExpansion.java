/*
 * Value type describing a touch-area expansion of 10 at start and end and 40 at top and bottom,
 * aware of layout direction. With no fields, any two instances are equal, hash alike and print the
 * same text.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TouchBoundsExpansion)) return false;

        // These compare constants and always pass, so equality reduces to the type check.
        if (Float.compare(10.0f, 10.0f) != 0) return false;
        if (Float.compare(40.0f, 40.0f) != 0) return false;
        if (Float.compare(10.0f, 10.0f) != 0) return false;
        if (Float.compare(40.0f, 40.0f) != 0) return false;

        return true;
    }

    public final int hashCode() {
        float tmp0 = 10.0f;   // start
        float tmp1 = 40.0f;   // top
        float tmp2 = 10.0f;   // end
        float tmp3 = 40.0f;   // bottom
        boolean tmp4 = true;  // isLayoutDirectionAware

        // Combines the four floats and the flag with the usual 31 multiplier, yielding one
        // constant for every instance.
        int result = Float.hashCode(tmp0);           // start
        result = 31 * result + Float.hashCode(tmp1); // top
        result = 31 * result + Float.hashCode(tmp2); // end
        result = 31 * result + Float.hashCode(tmp3); // bottom
        result = 31 * result + Boolean.hashCode(tmp4); // isLayoutDirectionAware

        return result;
    }

    public final String toString() {
        float start = 10.0f;
        float top = 40.0f;
        float end = 10.0f;
        float bottom = 40.0f;

        // Float concatenation produces text such as 10.0.dp.
        String str0 = start + ".dp";
        String str1 = top + ".dp";
        String str2 = end + ".dp";
        String str3 = bottom + ".dp";

        return "DpTouchBoundsExpansion("
                + "start=" + str0
                + ", top=" + str1
                + ", end=" + str2
                + ", bottom=" + str3
                + ", isLayoutDirectionAware=true)";
    }
}
