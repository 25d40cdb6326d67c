/*
 * Wraps the AuthenticationFields fragment read for AcceptCustomerCreation, keeping fragment data
 * apart from the typename held by AcceptCustomerData1. ResponseMapper kind 0 passes this class's
 * single FRAGMENT entry to the reader together with passthroughAdapter (kind 1), and the
 * AuthenticationFields that comes back is stored here.
 */
package app.auth.graphql;

import app.graphql.fragments.AuthenticationFields;

public final class AcceptCustomerFragments {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final AuthenticationFields authenticationFields;

    public AcceptCustomerFragments(AuthenticationFields authenticationFields) {
        this.authenticationFields = authenticationFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptCustomerFragments)) {
            return false;
        }
        AcceptCustomerFragments acceptCustomerFragments = (AcceptCustomerFragments) obj;
        return Vp.k_2.d(this.authenticationFields, acceptCustomerFragments.authenticationFields);
    }

    public final int hashCode() {
        // Delegates entirely to the fragment, so a null fragment throws.
        return this.authenticationFields.hashCode();
    }

    public final String toString() {
        return "Fragments(authenticationFields=" + this.authenticationFields + ")";
    }
}
