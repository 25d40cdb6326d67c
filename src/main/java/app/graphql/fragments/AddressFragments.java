/*
 * Wraps the base-address fields that a response carries as a named fragment. Equality and hashing
 * go over that one field and accept null in it.
 */
package app.graphql.fragments;

public final class AddressFragments {
    public final BaseAddressFields baseAddressFields;

    public AddressFragments(BaseAddressFields baseAddressFields) {
        this.baseAddressFields = baseAddressFields;
    }

    /**
     * The single entry is a non-optional FRAGMENT whose TypeNameCondition lists three address type
     * names. The fragment applies only when __typename is one of them.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(new String[] { "AppCompanyBillingAddress", "AppPersonalBillingAddress", "AppShippingAddress" }))))};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFragments)) {
            return false;
        }
        AddressFragments that = (AddressFragments) o;
        // A null baseAddressFields is accepted here, so two instances that both hold null are
        // equal. BaseAddressFragments does not allow this.
        return (baseAddressFields != null ? baseAddressFields.equals(that.baseAddressFields)  
                : that.baseAddressFields == null);
    }

    @Override
    public int hashCode() {
        // With one field, the result is just that field's hash, or 0 when it is null.
        int h = 0;
        h *= 31;
        h += (baseAddressFields == null) ? 0 : baseAddressFields.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Fragments(baseAddressFields=" + this.baseAddressFields + ")";
    }
}
