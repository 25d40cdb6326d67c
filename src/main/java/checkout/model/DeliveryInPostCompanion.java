/*
 * Supplies the single DeliveryInPostSerializer instance as DeliveryInPost's serializer.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryInPostCompanion {
    public final KSerializer serializer() {
        return DeliveryInPostSerializer.INSTANCE;
    }
}
