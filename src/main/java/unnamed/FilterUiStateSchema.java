package unnamed;

/**
 * Declares only its shared instance; all behavior comes from SerializerBase.
 */
public final class FilterUiStateSchema extends SerializerBase {
   public static final FilterUiStateSchema INSTANCE = new FilterUiStateSchema();
}
