/*
 * Wraps the authenticationFields fragment read from a verify-account payload, mirroring
 * ResetAuthenticationFragments field for field. FIELDS holds one FRAGMENT entry on __typename,
 * matching the ...authenticationFields spread in the VerifyCustomerAccount document. equals,
 * hashCode and toString all delegate to the wrapped AuthenticationFields.
 */
package app.auth.graphql;

import app.graphql.fragments.AuthenticationFields;

public final class VerifyAuthenticationFragments {
    public final AuthenticationFields authenticationFields;
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    static {
        com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
        };
        FIELDS= fields;
    }

    public VerifyAuthenticationFragments(AuthenticationFields authenticationFields) {

        this.authenticationFields = authenticationFields;
    }

    @Override
    public  final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof VerifyAuthenticationFragments) {
                VerifyAuthenticationFragments fragments = (VerifyAuthenticationFragments)other;
                if (Vp.k_2.d(this.authenticationFields, fragments.authenticationFields)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public  final int hashCode() {
        // authenticationFields is dereferenced directly, so null throws NullPointerException.
        // VerifyCustomerAccountPayload.hashCode computes the same value from this object.
        return this.authenticationFields.hashCode();
    }

    @Override
    public  final String toString() {
        return "Fragments(authenticationFields=" + this.authenticationFields + ")";
    }
}
