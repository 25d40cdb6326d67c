/*
 * Value object for the reset-password result under the data alias: the __typename plus the
 * authenticationFields fragment wrapped in ResetAuthenticationFragments. equals compares both
 * parts through Vp.k_2.d, while hashCode reads them directly.
 */
package app.auth.graphql;

public final class ResetPasswordPayload {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;


    public final ResetAuthenticationFragments fragments;

    public ResetPasswordPayload(String typename, ResetAuthenticationFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ResetPasswordPayload) {
                ResetPasswordPayload payload = (ResetPasswordPayload)other;
                if (Vp.k_2.d(this.typename, payload.typename) && Vp.k_2.d(this.fragments, payload.fragments)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        // Hashes fragments.authenticationFields, which equals fragments.hashCode() because
        // ResetAuthenticationFragments returns that same value. typename, fragments and
        // authenticationFields must all be non-null, or this throws NullPointerException.
        return typenameHash * 31 + this.fragments.authenticationFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
