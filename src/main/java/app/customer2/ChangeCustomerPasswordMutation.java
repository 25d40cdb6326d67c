/*
 * Describes the password-change GraphQL mutation as an operation object. The constructor stores
 * the current and new password and wraps this object in a VariablesAdapter, and the overridden
 * methods return the fixed query text, an identifier string, the OperationName, a ModelSerializer
 * and that adapter. b casts whatever operation data it is given to ChangePasswordResponse, so
 * passing data parsed for another operation throws ClassCastException. equals compares both
 * passwords pairwise through Vp.k_2.d.
 */
package app.customer2;

import H7.H_2;

import app.api.graphql.OperationName;

import app.graphql2.VariablesAdapter;

import app.serialization.ModelSerializer;

public final class ChangeCustomerPasswordMutation implements H7.q_2 {

    /**
     * Set once in the static block. The mutation declares both variables as non-null String! and
     * aliases changeLSCustomerPassword to data, which is the response name ChangePasswordResponse
     * reads. It asks for __typename, token and refresh_token.
     */
    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME;

    public final String currentPassword;
    public final String newPassword;
    /**
     * Being transient, Java serialization of this object skips the adapter. It is built in the
     * constructor from this object and handed out by f.
     */
    public final transient VariablesAdapter variables;

    public ChangeCustomerPasswordMutation(String str, String str2) {
        // Each argument is passed to Vp.k_2.i together with its GraphQL variable name before any
        // field is assigned.
        Vp.k_2.i("currentPassword", str);
        Vp.k_2.i("newPassword", str2);
        this.currentPassword = str;
        this.newPassword = str2;
        this.variables = new VariablesAdapter(this, 29);
    }

    @Override
    public final String a() {
        return "afd19f71a1fd99c70d61d256d754d3af8867500f40b606683e42c333c32c3aed";
    }

    @Override
    public final Object b(H7.r operationData) {
        return (ChangePasswordResponse) operationData;
    }

    @Override
    public final J7.h_2 c() {
        return new ModelSerializer(9);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean z2, boolean z3, H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, z2, z3, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCustomerPasswordMutation)) {
            return false;
        }
        ChangeCustomerPasswordMutation changeCustomerPasswordMutation = (ChangeCustomerPasswordMutation) obj;
        if (Vp.k_2.d(this.currentPassword, changeCustomerPasswordMutation.currentPassword) && Vp.k_2.d(this.newPassword, changeCustomerPasswordMutation.newPassword)) {
            return true;
        }
        return false;
    }

    @Override
    public final H7.s_2 f() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the currentPassword hash plus the newPassword hash, so swapping
        // the two values changes it. With "a" (97) and "b" (98) it is 97*31+98 = 3105; swapped, it
        // is 98*31+97 = 3135.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeCustomerPasswordMutation(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        return StringBuilderUtils.appendLast(sb, this.newPassword, ")");
    }

    static {
        QUERY_DOCUMENT = fi.a_2.w("mutation ChangeCustomerPassword($currentPassword: String!, $newPassword: String!) {\n  data: changeLSCustomerPassword(input: {current_password: $currentPassword, new_password: $newPassword}) {\n    __typename\n    token\n    refresh_token\n  }\n}");
        OPERATION_NAME = new OperationName(1);
    }
}
