/*
 * Holds one shared DefaultsFactory of kind 5, created at class initialization.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsFactory INSTANCE;

    static {
        INSTANCE = new DefaultsFactory(((byte)5));
    }
}
