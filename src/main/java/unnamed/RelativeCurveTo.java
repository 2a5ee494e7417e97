/*
 * Holds six float values as an immutable value object. The constructor passes 2 to the al4
 * superclass, and equals, hashCode and toString each read all six fields in declaration order.
 */
package unnamed;

public final class RelativeCurveTo extends al4 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. A dx1 of 0.0f
        // against one of -0.0f therefore makes the objects unequal, which agrees with
        // Float.hashCode.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveTo.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    public final int hashCode() {
        // Starts from Float.hashCode(dx1) * 31, feeds dy1, dx2, dy2 and dx3 in turn through
        // MessageTemplate.hashStep with 31 as the last argument, then adds Float.hashCode(dy3).
        return Float.hashCode(this.dy3) + MessageTemplate.hashStep(this.dx3, MessageTemplate.hashStep(this.dy2, MessageTemplate.hashStep(this.dx2, MessageTemplate.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "RelativeCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3=" + this.dx3 + ", dy3=" + this.dy3 + ")";
    }
}
