package unnamed;

/**
 * Holds a single z42 delegate, fixed at construction.
 */
public final class ServiceHolder implements Holder2 {
    public final z42 delegate;

    public ServiceHolder(z42 delegate) {
        this.delegate = delegate;
    }
}
