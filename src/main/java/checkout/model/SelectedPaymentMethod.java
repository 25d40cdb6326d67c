/*
 * Sealed base for a chosen payment; each subtype exposes the specified method it carries.
 */
package checkout.model;

import kotlinx.serialization.Serializable;

@Serializable
public interface SelectedPaymentMethod {
   SelectedPaymentMethodCompanion Companion = SelectedPaymentMethodCompanion.INSTANCE;

   PaymentMethodSpecified getValue();
}
