/*
 * Serializable subtype of PaymentMethod3 that adds no methods, only a shared Companion.
 */
package checkout.model;

import kotlinx.serialization.Serializable;

@Serializable
public interface AdyenPaymentMethod extends PaymentMethod3 {
    public static final AdyenCompanion Companion = AdyenCompanion.INSTANCE;
}
