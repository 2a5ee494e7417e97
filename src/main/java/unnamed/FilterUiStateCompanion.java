/*
 * Supplies the shared FilterUiStateSchema instance as this state's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FilterUiStateCompanion {
   public final KSerializer serializer() {
      return FilterUiStateSchema.INSTANCE;
   }
}
