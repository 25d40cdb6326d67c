/*
 * Serializable subtype of PaymentMethod3 whose static Companion provides the sealed serializer
 * over its selectable implementations.
 */
package checkout.model;

import kotlinx.serialization.Serializable;

@Serializable
public interface PaymentMethodAvailableForSelection extends PaymentMethod3 {
    public static final PaymentMethodAvailableForSelectionCompanion Companion = PaymentMethodAvailableForSelectionCompanion.INSTANCE;
}
