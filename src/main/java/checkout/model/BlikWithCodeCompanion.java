/*
 * Returns the shared BlikWithCodeSerializer singleton.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class BlikWithCodeCompanion {
   public final KSerializer serializer() {
      return BlikWithCodeSerializer.INSTANCE;
   }
}
