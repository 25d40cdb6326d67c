/*
 * Returns the shared DeliveryStoreSerializer instance each time rather than allocating one.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryStoreCompanion {

    public KSerializer serializer() {
        return DeliveryStoreSerializer.INSTANCE;
    }
}
