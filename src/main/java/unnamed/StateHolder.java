/*
 * Returns source.value cast to StateSnapshot, read afresh on each call of d.
 */
package unnamed;

public final class StateHolder implements bna {
   public final ContextHolder source;

   public StateHolder(ContextHolder source) {
      this.source = source;
   }

   @Override
   public final Object d() {
      return (StateSnapshot)this.source.value;
   }
}
