/*
 * Returns the shared SelectedShipmentMethodSerializer singleton.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class SelectedShipmentMethodCompanion {
   public final KSerializer serializer() {
      return SelectedShipmentMethodSerializer.INSTANCE;
   }
}
