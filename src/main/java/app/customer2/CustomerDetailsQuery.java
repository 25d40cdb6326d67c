/*
 * Describes the customer-details GraphQL query, which takes no variables. It returns the fixed
 * query text, an identifier string, the OperationName and an AllBrandsMapperFactory. f returns the
 * shared H7.t_2.a, where the password mutation returns its own VariablesAdapter, and b casts
 * operation data to CustomerDetailsResponse. The class declares no fields and no equals, so
 * instances compare by identity.
 */
package app.customer2;

import H7.H_2;

import app.api.graphql.OperationName;

import app.serialization.AllBrandsMapperFactory;

public final class CustomerDetailsQuery implements H7.v_2 {

    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME;

    @Override
    public final String a() {
        return "409eaec0b86f11796b856bbf027986f3d39f747ff0f87b7eba1be66dcb619b30";
    }

    @Override
    public final Object b(H7.r operationData) {
        return (CustomerDetailsResponse) operationData;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory c() {
        return new AllBrandsMapperFactory(9);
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
        // The query selects customer with its __typename and spreads the customerFields fragment,
        // which is defined in the same text. That fragment aliases magento_id to customer_id and
        // life_style to loyalty, and inside loyalty it aliases customer_id to loyalty_id and card
        // to card_number. It also requests the marketing agreement flags.
        QUERY_DOCUMENT = fi.a_2.w("query CustomerDetails {\n  customer {\n    __typename\n    ...customerFields\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}");
        OPERATION_NAME = new OperationName(2);
    }
}
