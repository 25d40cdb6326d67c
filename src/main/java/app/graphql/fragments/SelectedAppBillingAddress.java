/*
 * Selected billing address as a type name plus two type-specific views, one for company addresses
 * and one for personal addresses. FIELDS declares __typename and then two inline fragment entries.
 * Each entry is limited by a TypeNameCondition to a single type name and follows the order of the
 * constructor parameters. Either view may be null, and equals, hashCode and toString cover all
 * three fields.
 */
package app.graphql.fragments;

import java.util.Arrays;

public final class SelectedAppBillingAddress {

    /**
     * Each Arrays.copyOf(..., 1) copies a one-name array unchanged; the first condition names the
     * company type and the second the personal type, matching asAppCompanyBillingAddress and
     * asAppPersonalBillingAddress.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            dm.c_2.S("__typename", "__typename", false),
            dm.c_2.O(gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(new String[] {"AppCompanyBillingAddress"}, 1))))),
            dm.c_2.O(gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(new String[] {"AppPersonalBillingAddress"}, 1)))))
    };

    public final String typename;
    public final AsAppCompanyBillingAddress2 asAppCompanyBillingAddress;
    public final AsAppPersonalBillingAddress asAppPersonalBillingAddress;

    public SelectedAppBillingAddress(String typename, AsAppCompanyBillingAddress2 asAppCompanyBillingAddress, AsAppPersonalBillingAddress asAppPersonalBillingAddress) {
        this.typename = typename;
        this.asAppCompanyBillingAddress = asAppCompanyBillingAddress;
        this.asAppPersonalBillingAddress = asAppPersonalBillingAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectedAppBillingAddress) {
                SelectedAppBillingAddress output = (SelectedAppBillingAddress) obj;
                return Vp.k_2.d(this.typename, output.typename)
                        && Vp.k_2.d(this.asAppCompanyBillingAddress, output.asAppCompanyBillingAddress)
                        && Vp.k_2.d(this.asAppPersonalBillingAddress, output.asAppPersonalBillingAddress);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null, and each absent view adds 0, so with typename hash t and only
        // the personal view p set the result is (t * 31) * 31 + p.
        int hashCode = this.typename.hashCode() * 31;
        AsAppCompanyBillingAddress2 asAppCompanyBillingAddress = this.asAppCompanyBillingAddress;
        return ((hashCode + (asAppCompanyBillingAddress == null ? 0 : asAppCompanyBillingAddress.hashCode())) * 31) +
                (this.asAppPersonalBillingAddress != null ? this.asAppPersonalBillingAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Selected_app_billing_address(__typename=" + this.typename + ", asAppCompanyBillingAddress=" + this.asAppCompanyBillingAddress
                + ", asAppPersonalBillingAddress=" + this.asAppPersonalBillingAddress + ")";
    }
}
