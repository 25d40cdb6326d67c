/*
 * Holds the top-level result of AddMissingCustomerData, which is one optional
 * AddMissingCustomerDataPayload under the response name data. The static block builds the single
 * RESPONSE_FIELDS entry, including a nested argument map that ties each server input field to a
 * query variable. hashCode tolerates a null payload.
 */
package app.auth.graphql;

import util.BitOps;

import java.util.Map;

public final class AddMissingCustomerDataResponse implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    static {
        // One pair is built per input field, in the same order as the input object in the query
        // document.
        Gp.k_2[] pairs = new Gp.k_2[4];
        Map tokenArgument = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "temporaryToken"));
        pairs[0] = new Gp.k_2("token", tokenArgument);
        Map emailArgument = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "email"));
        pairs[1] = new Gp.k_2("email", emailArgument);
        Map firstNameArgument = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "firstName"));
        // The argument key is the server's lowercase firstname, while the variable name stays
        // firstName. lastname below follows the same split, and each side must match its
        // counterpart in QUERY_DOCUMENT.
        pairs[2] = new Gp.k_2("firstname", firstNameArgument);
        Map lastNameArgument = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "lastName"));
        pairs[3] = new Gp.k_2("lastname", lastNameArgument);
        Map input = Hp.F_2.C(pairs);
        // The four-entry map is nested under the single argument input, giving {input: {token,
        // email, firstname, lastname}}.
        Map arguments = BitOps.singletonMapOf("input", input);
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.OBJECT;
        Hp.y_2 emptyList = Hp.y_2.a;
        // The field is aliased as data for the server field addMissingCustomerData and flagged
        // optional, so data may be null.
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "data", "addMissingCustomerData", arguments, true, emptyList)};
    }

    public final AddMissingCustomerDataPayload data;

    public AddMissingCustomerDataResponse(AddMissingCustomerDataPayload addMissingCustomerDataPayload) {
        this.data = addMissingCustomerDataPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMissingCustomerDataResponse)) {
            return false;
        }
        return Vp.k_2.d(this.data, ((AddMissingCustomerDataResponse) obj).data);
    }

    public final int hashCode() {
        AddMissingCustomerDataPayload addMissingCustomerDataPayload = this.data;
        // A missing payload hashes to 0 instead of throwing.
        if (addMissingCustomerDataPayload == null) {
            return 0;
        }
        return addMissingCustomerDataPayload.hashCode();
    }

    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
