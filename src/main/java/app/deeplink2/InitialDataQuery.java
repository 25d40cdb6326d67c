/*
 * Describes one GraphQL query operation for a networking client's Query interface. Its text checks
 * the app version against the server and reads or creates a cart by an optional id. Only when
 * loggedIn is true does it also fetch the customer and the wishlist item SKUs. The constructor
 * stores the three variables and builds a variables adapter from the query itself. The client then
 * reads the document, fixed operation id, name, variables and response mapper from the overridden
 * methods, and RequestBodyBuilder composes the request body. Instances compare and hash by
 * version, loggedIn and cartId.
 */
package app.deeplink2;

import graphql.DateString;
import com.apollographql.apollo.api.Operation;
import graphql.OperationName;
import graphql.Query;
import graphql.ScalarTypeAdapters;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;

import dv.RequestBodyBuilder;

import okio.ByteString;

import app.serialization.AllBrandsMapperFactory;

import app.customer2.VariablesAdapter;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import app.lambdas.HashUtils;


import kotlinutil.Intrinsics;

public final class InitialDataQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query InitialData($version: String!, $loggedIn: Boolean!, $cartId: String) {\n  supported_app_version: validateMobileClient(input: {type: ANDROID, version: $version}) {\n    __typename\n    update_required\n  }\n  cart: cartOrNew(cart_id: $cartId) {\n    __typename\n    ...cartFields\n  }\n  customer @include(if: $loggedIn) {\n    __typename\n    ...customerFields\n  }\n  customer_wishlist: getUserWishlist @include(if: $loggedIn) {\n    __typename\n    user_wishlist {\n      __typename\n      items {\n        __typename\n        sku\n      }\n    }\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}");
    public static final app.api.graphql.OperationName OPERATION_NAME = new app.api.graphql.OperationName(21);

    public final String version;
    public final boolean loggedIn;
    public final DateString cartId;
    /**
     * Built once per instance around this query and returned unchanged by each variables() call;
     * transient excludes it from Java serialization.
     */
    public final transient VariablesAdapter responseAdapter;

    public InitialDataQuery(String version, boolean loggedIn, DateString cartId) {
        Intrinsics.i("version", version);
        this.version = version;
        this.loggedIn = loggedIn;
        this.cartId = cartId;
        this.responseAdapter = new VariablesAdapter(this, 14);
    }

    @Override
    public final String operationId() {
        // Returns the same constant for every instance, regardless of the variables.
        return "016da263b3c0cdb82c7e7206012ec83726822a9fb5f9b30969f171fbb9e66fb3";
    }

    @Override
    public final Object wrapData(graphql.OperationData data) {
        // Any OperationData that is not an AppConfigData makes this cast throw ClassCastException.
        return (AppConfigData) data;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory responseFieldMapper() {
        // A new mapper factory is created on every call rather than shared.
        return new AllBrandsMapperFactory(14);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ByteString composeRequestBody(boolean sendOnlyHash, boolean autoPersist, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.i("scalarTypeAdapters", scalarTypeAdapters);
        // Forwards the hash-only and auto-persist flags and the scalar adapters unchanged to
        // RequestBodyBuilder, together with this query.
        return RequestBodyBuilder.build(this, sendOnlyHash, autoPersist, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof InitialDataQuery)) {
            return false;
        }
        InitialDataQuery that = (InitialDataQuery) other;
        // Fields are compared in the order version, loggedIn, cartId, and the first difference
        // ends the check.
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (this.loggedIn != that.loggedIn) {
            return false;
        }
        return Intrinsics.areEqual(this.cartId, that.cartId);
    }

    @Override
    public final graphql.OperationVariables variables() {
        return this.responseAdapter;
    }

    @Override
    public final int hashCode() {
        // Combines version's hash times 31 with loggedIn through HashUtils.hashCombine, then adds
        // cartId's hash. Queries that are equal under equals get equal hashes, since the same
        // three fields feed both methods.
        return this.cartId.hashCode() + HashUtils.hashCombine(this.version.hashCode() * 31, 31, this.loggedIn);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // Prints the three variables in declaration order inside InitialDataQuery(...).
        return "InitialDataQuery(version=" + this.version + ", loggedIn=" + this.loggedIn + ", cartId=" + this.cartId + ")";
    }
}
