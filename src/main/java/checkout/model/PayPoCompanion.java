/*
 * Returns the single PayPoSerializer instance as PayPo's serializer.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class PayPoCompanion {
    public final KSerializer serializer() {
        return PayPoSerializer.INSTANCE;
    }
}
