package unnamed;

/**
 * Holds a delegate for the Interaction interface and adds no behaviour.
 */
public final class DelegatingWrapper implements androidx.compose.foundation.interaction.Interaction {
    public final androidx.compose.foundation.interaction.Interaction delegate;

    public DelegatingWrapper(androidx.compose.foundation.interaction.Interaction delegate) {
        this.delegate = delegate;
    }
}
