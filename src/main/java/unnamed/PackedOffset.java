/*
 * Holds a 2D offset as two 32-bit floats packed into one long, with x in the high half and y in
 * the low half. Static helpers unpack raw longs, do the float math and repack the result, so
 * callers can work on plain longs. A PackedOffset wraps one such long for equality, hashing and
 * printing.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 0 of mask keeps x from offset, and x is 0 otherwise. Bit 1 keeps y from offset, and the
     * y argument is used otherwise. Example: mask 3 returns offset's values, and mask 0 gives (0,
     * y).
     */
    public static long packOffset(long offset, float y, int mask) {
        float packX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : 0.0f;
        float packY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) : y;
        // floatToRawIntBits keeps NaN payloads exactly. The low half is masked so that sign
        // extension of a negative int cannot overwrite the x bits.
        return (((long) Float.floatToRawIntBits(packX)) << 32) | (((long) Float.floatToRawIntBits(packY)) & 0xFFFFFFFFL);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while identical NaN patterns match; equals behaves
     * the same way.
     */
    public static final boolean isSame(long packed1, long packed2) {
        return packed1 == packed2;
    }

    public static final float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        // Euclidean length from the origin: for (3, 4) it returns 5. The products are computed in
        // float and the square root in double.
        return (float) Math.sqrt((x * x) + (y * y));
    }

    public static final long minus(long packed1, long packed2) {
        float x = Float.intBitsToFloat((int) (packed1 >> 32)) - Float.intBitsToFloat((int) (packed2 >> 32));
        float y = Float.intBitsToFloat((int) (packed1 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (packed2 & 0xFFFFFFFFL));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static final long plus(long packed1, long packed2) {
        float x = Float.intBitsToFloat((int) (packed1 >> 32)) + Float.intBitsToFloat((int) (packed2 >> 32));
        float y = Float.intBitsToFloat((int) (packed1 & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (packed2 & 0xFFFFFFFFL));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static final long times(float scale, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * scale;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * scale;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static String describe(long packed) {
        // both halves hold the unspecified NaN pattern, ignoring sign bits
        if ((packed & 9223372034707292159L) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        // Both coordinates are printed with one decimal place.
        return "Offset(" + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packed >> 32)), 1) + ", "
                + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), 1) + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PackedOffset) {
            return packedValue == ((PackedOffset) other).packedValue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
