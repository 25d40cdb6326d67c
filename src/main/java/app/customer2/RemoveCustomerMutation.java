/*
 * Describes the account-removal GraphQL mutation, which takes no variables. It returns the fixed
 * query text, an identifier string, the OperationName, a BoundedBuffer from c and the shared
 * H7.t_2.a from f. b casts operation data to RemoveCustomerResponse. With no fields and no equals,
 * instances compare by identity.
 */
package app.customer2;

import H7.H_2;

import app.api.graphql.OperationName;

import app.serialization.BoundedBuffer;

public final class RemoveCustomerMutation implements H7.q_2 {

    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME;

    @Override
    public final String a() {
        return "053bcc958d3143bb084a9f51918e2b09c341f1c6b70ec741d01931afc2d4c1e8";
    }

    @Override
    public final Object b(H7.r operationData) {
        return (RemoveCustomerResponse) operationData;
    }

    @Override
    public final J7.h_2 c() {
        return new BoundedBuffer(10);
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
    public final H7.s_2 f() {
        return H7.t_2.a;
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    static {
        // removeCustomer is aliased to data, matching the data response name in
        // RemoveCustomerResponse.RESPONSE_FIELDS. Only __typename and is_customer_removed are
        // requested.
        QUERY_DOCUMENT = fi.a_2.w("mutation RemoveCustomer {\n  data: removeCustomer {\n    __typename\n    is_customer_removed\n  }\n}");
        OPERATION_NAME = new OperationName(3);
    }
}
