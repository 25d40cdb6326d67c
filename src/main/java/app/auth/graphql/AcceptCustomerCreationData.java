/*
 * Holds the top-level result of the AcceptCustomerCreation mutation, which is one optional nested
 * payload stored under the response name data. RESPONSE_FIELDS describes that single object field
 * so a reader can find it. ResponseMapper kind 0 builds the AcceptCustomerData1 value that this
 * class wraps.
 */
package app.auth.graphql;

import util.BitOps;

import java.util.Map;

public final class AcceptCustomerCreationData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    static {
        // The argument map mirrors the query's input {token: $temporaryToken}. The token is a
        // variable reference (kind Variable, variableName temporaryToken) rather than a literal,
        // so its value comes from the operation's variables.
        Map arguments = BitOps.singletonMapOf("input", BitOps.singletonMapOf("token", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "temporaryToken"))));
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.OBJECT;
        Hp.y_2 emptyList = Hp.y_2.a;
        // The field is aliased: the response name is data and the server field is
        // createCustomerSPFromLS. The true flag marks it optional, which is why data may be null.
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "data", "createCustomerSPFromLS", arguments, true, emptyList)};
    }

    public final AcceptCustomerData1 data;

    public AcceptCustomerCreationData(AcceptCustomerData1 acceptCustomerData1) {
        this.data = acceptCustomerData1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptCustomerCreationData)) {
            return false;
        }
        return Vp.k_2.d(this.data, ((AcceptCustomerCreationData) obj).data);
    }

    public final int hashCode() {
        AcceptCustomerData1 acceptCustomerData1 = this.data;
        // A missing payload hashes to 0 instead of throwing.
        if (acceptCustomerData1 == null) {
            return 0;
        }
        return acceptCustomerData1.hashCode();
    }

    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
