/*
 * Returns the shared AvailableForSelectionSerializer singleton instead of creating a serializer.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class AvailableForSelectionCompanion {
   public final KSerializer serializer() {
      return AvailableForSelectionSerializer.INSTANCE;
   }
}
