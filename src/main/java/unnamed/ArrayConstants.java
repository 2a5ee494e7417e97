/*
 * Holds one shared zero-length int array so callers need not allocate their own.
 */
package unnamed;

public abstract class ArrayConstants {

    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntArrayMarker(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
