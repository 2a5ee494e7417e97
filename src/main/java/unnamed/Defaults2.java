/*
 * Holds a shared DefaultValue and flags computed once by ConstraintBuilder.b.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultValue Companion = new DefaultValue((byte) 0);
    public static final long DEFAULT_FLAGS = ConstraintBuilder.b(0, 0, 0, 0, 15);
}
