/*
 * Holds the nested payload of AddMissingCustomerData: the __typename string and an
 * AddMissingCustomerFragments wrapper for the AuthenticationFields fragment. ResponseMapper kind 2
 * reads typename with RESPONSE_FIELDS[0] and the fragment through passthroughAdapter2 (kind 3),
 * then builds this object. toString labels it Data1, the same as AcceptCustomerData1.
 */
package app.auth.graphql;

public final class AddMissingCustomerDataPayload {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final AddMissingCustomerFragments fragments;
    public final String typename;

    public AddMissingCustomerDataPayload(String str, AddMissingCustomerFragments addMissingCustomerFragments) {
        this.typename = str;
        this.fragments = addMissingCustomerFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMissingCustomerDataPayload)) {
            return false;
        }
        AddMissingCustomerDataPayload addMissingCustomerDataPayload = (AddMissingCustomerDataPayload) obj;
        return Vp.k_2.d(this.typename, addMissingCustomerDataPayload.typename) && Vp.k_2.d(this.fragments, addMissingCustomerDataPayload.fragments);
    }

    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash; for hashes 3 and 4 that
        // gives 3 * 31 + 4 = 97. Both fragments and typename are dereferenced, so nulls throw.
        return this.fragments.authenticationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
