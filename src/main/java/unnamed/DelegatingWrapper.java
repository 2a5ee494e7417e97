package unnamed;

/**
 * Holds a Delegate for the Holder2 interface and adds no behaviour.
 */
public final class DelegatingWrapper implements Holder2 {
    public final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
