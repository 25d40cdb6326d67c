/*
 * Returns the single CourierSerializer instance used for Courier.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class CourierCompanion {
    public final KSerializer serializer() {
        return CourierSerializer.INSTANCE;
    }
}
