/*
 * Hands out the single CourierCashOnDeliverySerializer instance as this class's serializer.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class CourierCashOnDeliveryCompanion {

    public final KSerializer serializer() {
        return CourierCashOnDeliverySerializer.INSTANCE;
    }
}
