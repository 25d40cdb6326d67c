/*
 * Describes the AcceptCustomerCreation GraphQL mutation, which sends a temporary token to
 * createCustomerSPFromLS and selects the authenticationFields fragment with its customer and cart
 * sub-fragments. An instance carries only temporaryToken, and equals, hashCode and toString depend
 * on the token alone. The VariablesAdapter built in the constructor wraps this instance and is
 * what f returns. d returns the full query text, name returns a fixed OperationName, c supplies a
 * new FieldMapperFactory on each call, and b narrows generic operation data to
 * AcceptCustomerCreationData.
 */
package app.auth.graphql;

import app.customer2.VariablesAdapter;
import app.serialization.FieldMapperFactory;
import app.api.graphql.OperationName;
import text.StringBuilders;

public final class AcceptCustomerCreationMutation implements H7.q_2 {
    public static final OperationName OPERATION_NAME = new OperationName(8);
    /**
     * The document declares one required String variable, temporaryToken. Every fragment it uses
     * (authenticationFields, customerFields, cartFields, cartProductFields, priceFields,
     * imageFields) is written out after the operation, so editing a fragment here leaves the
     * identical text in AddMissingCustomerDataMutation unchanged.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation AcceptCustomerCreation($temporaryToken: String!) {\n  data: createCustomerSPFromLS(input: {token: $temporaryToken}) {\n    __typename\n    ...authenticationFields\n  }\n}\nfragment authenticationFields on AuthenticationOutput {\n  __typename\n  authentication {\n    __typename\n    status\n    temporary_token: token\n    ... on AuthenticatedCustomer {\n      status\n      final_token: token\n      refresh_token\n      customer {\n        __typename\n        ...customerFields\n      }\n      cart {\n        __typename\n        ...cartFields\n      }\n    }\n    ... on VerificationStep {\n      email\n    }\n    ... on AuthenticationForm {\n      missing_data\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    /**
     * Being transient, this field is left out of Java serialization. It is also not part of equals
     * or hashCode.
     */
    public final transient VariablesAdapter dependencies;
    public final String temporaryToken;

    public AcceptCustomerCreationMutation(String str) {
        Vp.k_2.i("temporaryToken", str);
        this.temporaryToken = str;
        // Created once per instance around this with selector 3, so f returns the same adapter
        // every time for a given mutation.
        this.dependencies = new VariablesAdapter(this, 3);
    }

    @Override
    public final String a() {
        // Returns a constant identifier string that is not derived from QUERY_DOCUMENT at runtime.
        return "5553b6320a70fbcd69ecb2814f44cc202ca94037c2d4993d95ab20c5dbaea79b";
    }

    @Override
    public final Object b(H7.r operationData) {
        // This is an unchecked cast, so data of any other type throws ClassCastException here.
        return (AcceptCustomerCreationData) operationData;
    }

    @Override
    public final J7.h_2 c() {
        // A new factory, constructed with the selector 10, is returned on every call.
        return new FieldMapperFactory(10);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean firstOption, boolean secondOption, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Both flags and the adapters are forwarded unchanged together with this mutation.
        return dv.d_2.w(this, firstOption, secondOption, scalarTypeAdapters);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptCustomerCreationMutation)) {
            return false;
        }
        // Equality ignores dependencies, so two mutations built with the same token compare equal.
        return Vp.k_2.d(this.temporaryToken, ((AcceptCustomerCreationMutation) obj).temporaryToken);
    }

    @Override
    public final H7.s_2 f() {
        return this.dependencies;
    }

    public final int hashCode() {
        // temporaryToken is dereferenced directly, so a null token would throw here.
        return this.temporaryToken.hashCode();
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        // The output contains the raw token value, so anything that logs this string logs the
        // token.
        return StringBuilders.concat(new StringBuilder("AcceptCustomerCreationMutation(temporaryToken="), this.temporaryToken, ")");
    }
}
