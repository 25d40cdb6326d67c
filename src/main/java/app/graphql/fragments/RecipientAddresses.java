/*
 * Immutable holder for a recipient's selected shipping and billing addresses plus the type name.
 * FIELDS declares __typename first and then the two address objects in constructor order. Either
 * address may be null, and equals, hashCode and toString all handle that case.
 */
package app.graphql.fragments;

public final class RecipientAddresses {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            dm.c_2.S("__typename", "__typename", false),
            dm.c_2.R("selected_app_shipping_address", "selected_app_shipping_address", null, true, null),
            dm.c_2.R("selected_app_billing_address", "selected_app_billing_address", null, true, null)
    };

    public final String typename;
    public final SelectedAppShippingAddress selectedAppShippingAddress;
    /**
     * May be null; equals and hashCode both allow it.
     */
    public final SelectedAppBillingAddress selectedAppBillingAddress;

    public RecipientAddresses(String typename, SelectedAppShippingAddress selectedAppShippingAddress, SelectedAppBillingAddress selectedAppBillingAddress) {
        this.typename = typename;
        this.selectedAppShippingAddress = selectedAppShippingAddress;
        this.selectedAppBillingAddress = selectedAppBillingAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecipientAddresses) {
                RecipientAddresses output = (RecipientAddresses) obj;
                // Shipping is compared before billing, and any mismatch ends the chain with false.
                return Vp.k_2.d(this.typename, output.typename)
                        && Vp.k_2.d(this.selectedAppShippingAddress, output.selectedAppShippingAddress)
                        && Vp.k_2.d(this.selectedAppBillingAddress, output.selectedAppBillingAddress);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only typename must be set; each missing address adds 0, e.g. typename "A" (65) with no
        // addresses gives (65 * 31) * 31 = 62465.
        int hashCode = this.typename.hashCode() * 31;
        SelectedAppShippingAddress selectedAppShippingAddress = this.selectedAppShippingAddress;
        return ((hashCode + (selectedAppShippingAddress == null ? 0 : selectedAppShippingAddress.hashCode())) * 31) +
                (this.selectedAppBillingAddress != null ? this.selectedAppBillingAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Recipient_addresses(__typename=" + this.typename + ", selected_app_shipping_address=" + this.selectedAppShippingAddress
                + ", selected_app_billing_address=" + this.selectedAppBillingAddress + ")";
    }
}
