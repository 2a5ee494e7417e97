package unnamed;

/**
 * Holds a single Interaction delegate, fixed at construction.
 */
public final class ServiceHolder implements androidx.compose.foundation.interaction.Interaction {
    public final androidx.compose.foundation.interaction.Interaction delegate;

    public ServiceHolder(androidx.compose.foundation.interaction.Interaction delegate) {
        this.delegate = delegate;
    }
}
