/*
 * Billing output whose Companion serializes GuestCompanyOutput and Guest polymorphically.
 */
package app.customer3;

import kotlinx.serialization.Serializable;

@Serializable
public interface GuestOutput extends BillingAddressOutput, AddressOutput {
    GuestOutputCompanion Companion = GuestOutputCompanion.INSTANCE;
}
