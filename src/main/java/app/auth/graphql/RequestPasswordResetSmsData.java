/*
 * Root response wrapper for the password-reset SMS mutation, holding the payload read from the
 * field aliased data. Its static FIELDS describe that one field along with its argument map.
 * Equality, hashing and toString all go through the single payload reference.
 */
package app.auth.graphql;

import java.util.Map;

public final class RequestPasswordResetSmsData implements H7.r {
    public final PasswordResetSmsPayload payload;
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    static {
        // The argument map nests input, then telephone, then a kind/variableName pair. In Apollo
        // this takes the value from the operation variable named telephone, so the name must match
        // $telephone in the mutation document.
        Map arguments =  R.e0_2.r( "input",
                R.e0_2.r( "telephone",
                        Hp.F_2.C(
                                new Gp.k_2("kind", "Variable"),
                                new Gp.k_2("variableName", "telephone")
                        )
                )
        );
        // The true flag marks the data field as optional in Apollo's ResponseField, so payload can
        // be null.
        FIELDS= new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "requestLSPasswordResetSms",
        arguments,true, Hp.y_2.a)};

    }

    public RequestPasswordResetSmsData(PasswordResetSmsPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RequestPasswordResetSmsData) {
                RequestPasswordResetSmsData data = (RequestPasswordResetSmsData) other;
                if (Vp.k_2.d(this.payload, data.payload)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        PasswordResetSmsPayload payload = this.payload;
        // A null payload hashes to 0 instead of throwing.
        return payload == null ? 0 : payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.payload + ")";
    }
}
