/*
 * Describes the mutation that asks the server to send a password-reset SMS for one telephone
 * number. The static document holds the GraphQL text, whose data alias and selected fields match
 * RequestPasswordResetSmsData and PasswordResetSmsPayload. Each instance carries the telephone
 * variable and an adapter built around it in the constructor. Equality and hashing depend on the
 * telephone alone.
 */
package app.auth.graphql;

import app.api.graphql.OperationName;
import serialization.RequestPasswordResetFieldMapper;
import app.customer2.VariablesAdapter;

public final class RequestPasswordResetMutation implements H7.q_2 {
    public final String telephone;
    public static final String document;
    public static final OperationName operationName;

    /**
     * Returns the same fixed string for every instance, whatever the telephone.
     */
    @Override
    public String a() {
        return "a600b6dea4492d1cc61f6274e7a4a678ba3c8b203399a0b5b715ea0e77819208";
    }

    @Override
    public H7.u_2 name() {
        return operationName;
    }

    @Override
    public Object b(H7.r data) {
        // The cast throws ClassCastException if data is any other H7.r implementation.
        return (RequestPasswordResetSmsData) data;
    }

    @Override
    public String d() {
        return document;
    }

    @Override
    public es.j e(boolean cacheHeaders, boolean enableAutoPersistedQueries, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, cacheHeaders, enableAutoPersistedQueries, scalarTypeAdapters);
    }

    @Override
    public J7.h_2 c() {
        // Builds a new mapper on each call, whereas f returns the single adapter created in the
        // constructor.
        return new RequestPasswordResetFieldMapper(11);
    }

    static {
        document = fi.a_2.w(
                "mutation RequestPasswordReset($telephone: String!) {\n  data: requestLSPasswordResetSms(input: {telephone: $telephone}) {\n    __typename\n    is_reset_sms_sent\n  }\n}"
        );
        operationName = new OperationName(15);
    }

    public RequestPasswordResetMutation( String telephone) {
        Vp.k_2.i("telephone", telephone);
        this.telephone = telephone;
        // Created after telephone is stored, so the adapter, which is handed this, is built once
        // the variable is set.
        responseFieldMapper=new VariablesAdapter(this, 10);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestPasswordResetMutation)) {
            return false;
        } else if (Vp.k_2.d(this.telephone, ((RequestPasswordResetMutation) other).telephone)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * transient keeps the adapter out of Java serialization, and equals and hashCode ignore it.
     */
    public transient  final VariablesAdapter responseFieldMapper;

    @Override
    public H7.s_2 f() {
        return this.responseFieldMapper;
    }

    @Override
    public final int hashCode() {
        return this.telephone.hashCode();
    }

    @Override
    public final String toString() {
        return  n3.d_2.p(
                new StringBuilder("RequestPasswordResetMutation(telephone="),
                telephone,")"
        );    }

}
