/*
 * Wraps a single BaseAddressFields value as the fragment part of an address object. equals and
 * hashCode both tolerate a null wrapped value. FIELDS holds one FRAGMENT-typed descriptor whose
 * type-name condition lists three address type names.
 */
package app.graphql.fragments;

public final class BaseAddressFragments2 {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final BaseAddressFields baseAddressFields;

    public BaseAddressFragments2(BaseAddressFields baseAddressFields) {
        this.baseAddressFields = baseAddressFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BaseAddressFragments2) {
            return Vp.k_2.d(this.baseAddressFields, ((BaseAddressFragments2) obj).baseAddressFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BaseAddressFields baseAddressFields = this.baseAddressFields;
        // A null baseAddressFields hashes to 0, so an empty wrapper still has a stable hash.
        if (baseAddressFields == null) {
            return 0;
        }
        return baseAddressFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(baseAddressFields=" + this.baseAddressFields + ")";
    }

    static {
        // The condition is built from the names AppCompanyBillingAddress,
        // AppPersonalBillingAddress and AppShippingAddress. It is the array's only entry and has
        // response and field name __typename.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0("AppCompanyBillingAddress", "AppPersonalBillingAddress", "AppShippingAddress"))))};
    }
}
