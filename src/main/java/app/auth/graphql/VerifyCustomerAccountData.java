/*
 * Root response wrapper for the account-verification mutation, holding the
 * VerifyCustomerAccountPayload read from the field aliased data. FIELDS names the server field
 * verifyCustomerAccount, marks it optional with the true flag, and binds its input arguments to
 * the mutation's variables. Equality, hashing and toString depend only on the payload.
 */
package app.auth.graphql;

import java.util.Map;

public final class VerifyCustomerAccountData implements H7.r {
    public final VerifyCustomerAccountPayload data;
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    static {
        // The input key token is fed from the variable temporaryToken, and verification_code from
        // verificationCode, so here argument keys and variable names differ. Both must match the
        // document in VerifyCustomerAccountMutation.
        Map arguments=R.e0_2.r("input",
                Hp.F_2.C(
                        new Gp.k_2("token", Hp.F_2.C(
                                new Gp.k_2("kind", "Variable"),
                                new Gp.k_2("variableName", "temporaryToken")
                        )),
                        new Gp.k_2("verification_code", Hp.F_2.C(
                                new Gp.k_2("kind", "Variable"),
                                new Gp.k_2("variableName", "verificationCode")
                        ))
                )
        );
        FIELDS= new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "verifyCustomerAccount",
                arguments,true,Hp.y_2.a)};
    }

    public VerifyCustomerAccountData(VerifyCustomerAccountPayload data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof VerifyCustomerAccountData) {
                VerifyCustomerAccountData otherData = (VerifyCustomerAccountData)other;
                if (Vp.k_2.d(this.data, otherData.data)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        VerifyCustomerAccountPayload payload = this.data;
        // A missing payload hashes to 0.
        return payload == null ? 0 : payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
