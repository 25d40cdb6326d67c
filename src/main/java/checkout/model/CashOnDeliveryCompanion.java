/*
 * Returns the single shared CashOnDeliverySerializer rather than building a new serializer on each
 * call.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class CashOnDeliveryCompanion {
    public final KSerializer serializer() {
        return CashOnDeliverySerializer.INSTANCE;
    }
}
