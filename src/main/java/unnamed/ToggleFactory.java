/*
 * Returns a ToggleHandler for the same factory with the opposite mode.
 */
package unnamed;

public final class ToggleFactory implements Transformer {
    public final byte mode;
    public final Factory factory;

    public ToggleFactory(Factory factory, byte b) {
        this.mode = b;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.mode;
        Factory factory = this.factory;
        // The cast throws ClassCastException when the argument is not a ScopeArgs; the value
        // itself is unused.
        ScopeArgs scopeArgs = (ScopeArgs) object;
        // Mode 0 yields mode 1; any other mode, not just 1, yields 0.
        if (b == 0) return new ToggleHandler(factory, (byte) 1);
        return new ToggleHandler(factory, (byte) 0);
    }
}
