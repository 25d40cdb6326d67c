/*
 * Top-level data object for the LoginCustomer mutation, wrapping the possibly null
 * LoginCustomerData result. Its field table tells the reader to take the aliased key data from
 * loginCustomer, with an input object built from three operation variables.
 */
package app.auth.graphql;

import kotlin.collections.EmptyList;
import collections.MapUtils;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import helpers.BitOps;
import kotlinutil.Intrinsics;
import tuples.Pair2;

public final class LoginCustomerResponse implements OperationData {
    // "data" field bound to loginCustomer(input: {login, password, guest_cart_id})
    public static final ResponseField[] responseFields;
    static {
        // Each input entry is a {kind: Variable, variableName} map. login and password read
        // variables of the same name, while guest_cart_id reads guestCartId, and the field is
        // flagged optional (true).
        responseFields = new ResponseField[] { new ResponseField(ResponseField.Type.OBJECT, "data", "loginCustomer", BitOps.singletonMap("input", MapUtils.mapOf(new Pair2[] { new Pair2("login", MapUtils.mapOf(new Pair2[] { new Pair2("kind", "Variable"), new Pair2("variableName", "login") })), new Pair2("password", MapUtils.mapOf(new Pair2[] { new Pair2("kind", "Variable"), new Pair2("variableName", "password") })), new Pair2("guest_cart_id", MapUtils.mapOf(new Pair2[] { new Pair2("kind", "Variable"), new Pair2("variableName", "guestCartId") })) })), true, EmptyList.INSTANCE) };
    }

    public final LoginCustomerData data;

    public LoginCustomerResponse(final LoginCustomerData data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof LoginCustomerResponse)) {
                return false;
            }
            final LoginCustomerResponse data1 = (LoginCustomerResponse)o;
            if (!Intrinsics.areEqual(this.data, data1.data)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null data hashes to 0; otherwise the hash comes from LoginCustomerData, so equal
        // responses hash alike.
        final LoginCustomerData data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Data(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
