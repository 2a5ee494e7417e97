package unnamed;

public final class FilterUiStateCompanion {
   /**
    * Returns the one shared serializer instance, not a new one per call.
    */
   public final ValueSerializer serializer() {
      return FilterUiStateSerializer.INSTANCE;
   }
}
