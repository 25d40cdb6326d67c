/*
 * Describes the LoginCustomer GraphQL mutation, which sends a login, a password and an optional
 * guest cart id and reads back the authenticationFields fragment with its nested customer, cart
 * and price fragments. The constructor checks login and password with Intrinsics.checkNotNull,
 * leaves guestCartId nullable, and builds the variables object that variables() returns.
 * composeRequestBody passes this operation to RequestBodyBuilder, responseFieldMapper returns a
 * fresh AllBrandsMapperFactory, and wrapData casts the parsed data to LoginCustomerResponse.
 * Equality and hashing use all three inputs.
 */
package app.auth.graphql;

import app.customer2.VariablesAdapter;
import app.serialization.AllBrandsMapperFactory;
import graphql.ResponseFlow;
import graphql.DateString;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFieldMapperFactory;
import hashing.HashUtils;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import dv.RequestBodyBuilder;

public final class LoginCustomerMutation implements GraphQLOperation {
    /**
     * The document carries every fragment it spreads, because GraphQL resolves named fragments
     * only from definitions sent in the same document. The aliases temporary_token and final_token
     * give the two token selections, made under different type conditions, distinct response keys.
     * $guestCartId is declared without !, so it may be omitted or null.
     */
    public static final String queryDocument = QueryDocumentMinifier.minify("mutation LoginCustomer($login: String!, $password: String!, $guestCartId: String) {\n  data: loginCustomer(input: {login: $login, password: $password, guest_cart_id: $guestCartId}) {\n    __typename\n    ...authenticationFields\n  }\n}\nfragment authenticationFields on AuthenticationOutput {\n  __typename\n  authentication {\n    __typename\n    status\n    temporary_token: token\n    ... on AuthenticatedCustomer {\n      status\n      final_token: token\n      refresh_token\n      customer {\n        __typename\n        ...customerFields\n      }\n      cart {\n        __typename\n        ...cartFields\n      }\n    }\n    ... on VerificationStep {\n      email\n    }\n    ... on AuthenticationForm {\n      missing_data\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final app.api.graphql.OperationName operationName;
    public final String login;
    public final String password;
    /**
     * Nullable: the constructor, equals and hashCode all accept a null value here, matching the
     * optional $guestCartId variable.
     */
    public final DateString guestCartId;
    /**
     * Built last in the constructor, after all three inputs are stored, and given this operation.
     * It is transient, so default Java serialization skips it.
     */
    public final transient VariablesAdapter responseFieldMapper;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof LoginCustomerMutation)) {
                return false;
            }
            final LoginCustomerMutation loginCustomerMutation = (LoginCustomerMutation)o;
            // Compares login, password and guestCartId in that order and returns false at the
            // first mismatch.
            if (!Intrinsics.areEqual(this.login, loginCustomerMutation.login)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, loginCustomerMutation.password)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.guestCartId, loginCustomerMutation.guestCartId)) {
                return false;
            }
            return true;
        }
    }

    static {
        // Runs after queryDocument's initializer, because static initializers execute in textual
        // order. Both are set before any instance exists.
        operationName = new app.api.graphql.OperationName(12);
    }

    public LoginCustomerMutation(final String login, final String password, final DateString guestCartId) {
        Intrinsics.checkNotNull("login", login);
        Intrinsics.checkNotNull("password", password);
        this.login = login;
        this.password = password;
        this.guestCartId = guestCartId;
        this.responseFieldMapper = new VariablesAdapter(this, 7);
    }

    @Override
    public final String operationId() {
        return "34ad62c56c2a77ad2635e297eb068376c73bb60ed642f98e7aad384a0015b804";
    }

    @Override
    public final Object wrapData(final OperationData operationData) {
        // Throws ClassCastException if the data is not a LoginCustomerResponse.
        return (LoginCustomerResponse)operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        // A new AllBrandsMapperFactory is created on every call, so calls share no mapper
        // instance.
        return new AllBrandsMapperFactory(10);
    }

    @Override
    public final String queryDocument() {
        return LoginCustomerMutation.queryDocument;
    }

    @Override
    public final ResponseFlow composeRequestBody(final boolean b, final boolean b2, final ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNull("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.compose(this, b, b2, scalarTypeAdapters);
    }

    @Override
    public final OperationVariables variables() {
        return this.responseFieldMapper;
    }

    @Override
    public final int hashCode() {
        // guestCartId may be null because the constructor allows it, so a missing cart id
        // contributes 0 to the hash.
        return (this.guestCartId == null ? 0 : this.guestCartId.hashCode()) + HashUtils.combine(this.login.hashCode() * 31, 31, this.password);
    }

    @Override
    public final OperationName name() {
        return LoginCustomerMutation.operationName;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LoginCustomerMutation(login=");
        sb.append(this.login);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", guestCartId=");
        sb.append(this.guestCartId);
        sb.append(")");
        return sb.toString();
    }
}
