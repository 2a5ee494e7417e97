/*
 * Interaction that carries only a long id.
 */
package unnamed;

public final class LongKey implements androidx.compose.foundation.interaction.Interaction {
    public final long id;

    public LongKey(long id) {
        this.id = id;
    }
}
