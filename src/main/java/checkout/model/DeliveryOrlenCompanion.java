/*
 * Returns the shared DeliveryOrlenSerializer instance instead of a fresh serializer per call.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class DeliveryOrlenCompanion {

    public KSerializer serializer() {
        return DeliveryOrlenSerializer.INSTANCE;
    }
}
