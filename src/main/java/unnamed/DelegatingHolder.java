/*
 * A Compose Interaction that carries one LongKey, set once at construction.
 */
package unnamed;

public final class DelegatingHolder implements androidx.compose.foundation.interaction.Interaction {
   public final LongKey delegate;

   public DelegatingHolder(LongKey delegate) {
      this.delegate = delegate;
   }
}
