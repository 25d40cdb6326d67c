/*
 * Wraps the AuthenticationFields fragment for AddMissingCustomerData, keeping fragment data apart
 * from the typename held by AddMissingCustomerDataPayload. ResponseMapper kind 2 passes this
 * class's single FRAGMENT entry and passthroughAdapter2 (kind 3) to the reader, and the
 * AuthenticationFields returned is stored here.
 */
package app.auth.graphql;

import app.graphql.fragments.AuthenticationFields;

public final class AddMissingCustomerFragments {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final AuthenticationFields authenticationFields;

    public AddMissingCustomerFragments(AuthenticationFields authenticationFields) {
        this.authenticationFields = authenticationFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMissingCustomerFragments)) {
            return false;
        }
        AddMissingCustomerFragments addMissingCustomerFragments = (AddMissingCustomerFragments) obj;
        return Vp.k_2.d(this.authenticationFields, addMissingCustomerFragments.authenticationFields);
    }

    public final int hashCode() {
        // Delegates to the fragment, so a null one throws.
        return this.authenticationFields.hashCode();
    }

    public final String toString() {
        return "Fragments(authenticationFields=" + this.authenticationFields + ")";
    }
}
