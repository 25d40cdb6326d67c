/*
 * Output address that is also AddressCore; Companion supplies its polymorphic serializer.
 */
package app.customer3;

import kotlinx.serialization.Serializable;

@Serializable
public interface BillingAddressOutput extends AddressCore, AddressOutput {
    BillingAddressOutputCompanion Companion = BillingAddressOutputCompanion.INSTANCE;
}
