/*
 * Returns the shared SpecifiedSerializer singleton.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class SpecifiedCompanion {
   public final KSerializer serializer() {
      return SpecifiedSerializer.INSTANCE;
   }
}
