/*
 * Root response wrapper for the reset-password mutation, holding the ResetPasswordPayload read
 * from the field aliased data. The static FIELDS entry names the server field resetLSPassword and
 * carries an argument map that binds each input key to one of the mutation's variables. Equality,
 * hashing and toString depend only on the payload.
 */
package app.auth.graphql;

import java.util.Map;

public final class ResetPasswordData implements H7.r {
    public final ResetPasswordPayload data;
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    static {
        // Each input key (telephone, verification_code, new_password, guest_cart_id) maps to a
        // kind/variableName pair naming the variable that supplies it. These names must stay in
        // step with the variables declared in ResetPasswordMutation.document and with the keys of
        // its input object.
        Map arguments= R.e0_2.r( "input",
                Hp.F_2.C(
                        new Gp.k_2("telephone", Hp.F_2.C(
                                new Gp.k_2("kind", "Variable"),
                                new Gp.k_2("variableName", "telephone")
                        )),
                        new Gp.k_2("verification_code", Hp.F_2.C(
                                new Gp.k_2("kind", "Variable"),
                                new Gp.k_2("variableName", "verificationCode")
                        )),
                        new Gp.k_2("new_password", Hp.F_2.C(
                                new Gp.k_2("kind", "Variable"),
                                new Gp.k_2("variableName", "newPassword")
                        )),
                        new Gp.k_2("guest_cart_id", Hp.F_2.C(
                                new Gp.k_2("kind", "Variable"),
                                new Gp.k_2("variableName", "guestCartId")
                        ))
                )
        );
        // The true flag marks data as optional, so a null payload is allowed and hashCode maps it
        // to 0.
        FIELDS= new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "resetLSPassword",
                arguments,true,Hp.y_2.a)};
    }



    public ResetPasswordData(ResetPasswordPayload data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ResetPasswordData) {
                ResetPasswordData otherData = (ResetPasswordData)other;
                if (Vp.k_2.d(this.data, otherData.data)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        ResetPasswordPayload payload = this.data;
        return payload == null ? 0 : payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
