package unnamed;

/**
 * Holds a Delegate for the Holder2 interface and adds no behaviour.
 */
public final class DelegatingWrapper implements androidx.compose.foundation.interaction.Interaction {
    public final androidx.compose.foundation.interaction.Interaction delegate;

    public DelegatingWrapper(androidx.compose.foundation.interaction.Interaction delegate) {
        this.delegate = delegate;
    }
}
