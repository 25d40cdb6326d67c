/*
 * Immutable billing address object read from a response, pairing its __typename string with a
 * wrapper that carries the shared order address fragment fields; two instances are equal when both
 * parts compare equal.
 */
package app.graphql.models;

public final class BillingAddress {
    /**
     * Response-field descriptors for this object: both entries are non-optional STRING fields
     * named __typename, with Hp.z_2.a as arguments and Hp.y_2.a as conditions.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final OrderAddressFragments2 fragments;
    public final String typename;

    public BillingAddress(String typename, OrderAddressFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof BillingAddress) != true) {
            return false;
        }
        BillingAddress billingaddress = (BillingAddress) other;
        if (Vp.k_2.d(this.typename, billingaddress.typename) != true) {
            return false;
        }
        return Vp.k_2.d(this.fragments, billingaddress.fragments);
    }

    public int hashCode() {
        // Multiplies the typename hash by 31 and adds the fragments hash, so typename hash 2 and
        // fragments hash 5 give 67; a null typename or fragments throws NullPointerException.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Billing_address(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
