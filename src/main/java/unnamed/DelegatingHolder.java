package unnamed;

/**
 * Holds a single LongKey and adds no behaviour of its own.
 */
public final class DelegatingHolder implements Holder {
   public final LongKey delegate;

   public DelegatingHolder(LongKey delegate) {
      this.delegate = delegate;
   }
}
