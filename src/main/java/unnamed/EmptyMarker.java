package unnamed;

/**
 * Declares no members, so only its type and the Interaction interface carry meaning.
 */
public final class EmptyMarker implements androidx.compose.foundation.interaction.Interaction {}
