package unnamed;

/**
 * Declares nothing of its own; all behavior comes from SerializerBase.
 */
public final class FilterUiStateSchema extends SerializerBase {
}
