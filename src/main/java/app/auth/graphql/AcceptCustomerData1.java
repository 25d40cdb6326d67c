/*
 * Holds the nested payload of AcceptCustomerCreation: the __typename string plus an
 * AcceptCustomerFragments wrapper around the AuthenticationFields fragment. ResponseMapper kind 0
 * reads typename with RESPONSE_FIELDS[0] and the fragment with
 * AcceptCustomerFragments.RESPONSE_FIELDS[0], then calls this constructor.
 */
package app.auth.graphql;

public final class AcceptCustomerData1 {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final AcceptCustomerFragments fragments;
    public final String typename;

    public AcceptCustomerData1(String str, AcceptCustomerFragments acceptCustomerFragments) {
        this.typename = str;
        this.fragments = acceptCustomerFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptCustomerData1)) {
            return false;
        }
        AcceptCustomerData1 acceptCustomerData1 = (AcceptCustomerData1) obj;
        return Vp.k_2.d(this.typename, acceptCustomerData1.typename) && Vp.k_2.d(this.fragments, acceptCustomerData1.fragments);
    }

    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash; for hashes 2 and 5 that
        // gives 2 * 31 + 5 = 67. It reaches through fragments, so a null fragments or typename
        // throws.
        return this.fragments.authenticationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
