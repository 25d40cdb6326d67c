/*
 * Immutable value holding the object returned under the data alias of the password-reset SMS
 * mutation: its __typename and whether the SMS was sent. FIELDS lists the two response fields in
 * the same order as the constructor parameters. equals, hashCode and toString cover exactly these
 * two values.
 */
package app.auth.graphql;

public final class PasswordResetSmsPayload {
    /**
     * Both entries pass false as the Apollo ResponseField optional flag, so neither field is
     * marked optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename",Hp.z_2.a,false,Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.BOOLEAN, "is_reset_sms_sent", "is_reset_sms_sent",Hp.z_2.a,false,Hp.y_2.a)};

    public final String typename;


    public final boolean isResetSmsSent;

    public PasswordResetSmsPayload(String typename, boolean isResetSmsSent) {
        this.typename = typename;
        this.isResetSmsSent = isResetSmsSent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PasswordResetSmsPayload) {
                PasswordResetSmsPayload payload = (PasswordResetSmsPayload)other;
                if (Vp.k_2.d(this.typename, payload.typename) && this.isResetSmsSent == payload.isResetSmsSent) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // typename must be non-null, since its hashCode is called directly. Boolean.hashCode adds
        // 1231 for true and 1237 for false, so typename "A" (hash 65) with true gives 65 * 31 +
        // 1231 = 3246.
        int typenameHash = this.typename.hashCode();
        return typenameHash * 31 + Boolean.hashCode(this.isResetSmsSent);
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", is_reset_sms_sent=" + this.isResetSmsSent + ")";
    }
}
