/*
 * Returns the serializer held behind DeliveryMethod.serializerLazy, cast to KSerializer.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class AvailableShipmentMethodCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DeliveryMethod.serializerLazy.getValue();
    }
}
