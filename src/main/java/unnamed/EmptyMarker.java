package unnamed;

/**
 * Declares no members, so only its type and Holder2 carry meaning.
 */
public final class EmptyMarker implements androidx.compose.foundation.interaction.Interaction {}
