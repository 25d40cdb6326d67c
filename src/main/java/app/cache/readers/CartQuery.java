/*
 * Describes the cart-fetch GraphQL query: it sends an optional cartId to cartOrNew and selects the
 * cart through the same cartFields fragment tree the cart mutations use. The client gets the query
 * text from d, the request body from e via RequestBodyBuilder and the variables adapter from f,
 * and turns the parsed reply into CartOrNewData through b. The cartId value is kept as an H7.o_2
 * and is the only thing equals and hashCode look at.
 */
package app.cache.readers;

import H7.H_2;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import app.serialization.BoundedBuffer;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import dv.RequestBodyBuilder;

public final class CartQuery implements H7.v_2 {
    /**
     * $cartId is typed String without !, so the query may be sent without a cart id, unlike the
     * two mutations, whose cartId is String!.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query Cart($cartId: String) {\n  cart: cartOrNew(cart_id: $cartId) {\n    __typename\n    ...cartFields\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(12);
    public final H7.o_2 cartId;
    /**
     * Marked transient, so Java serialization skips it; it is created in the constructor with this
     * object and takes no part in equals or hashCode.
     */
    public final transient VariablesAdapter variables;

    public CartQuery(H7.o_2 cartId) {
        this.cartId = cartId;
        this.variables = new VariablesAdapter(this, 11);
    }

    @Override
    public final String a() {
        return "cd2268972521877a36dc316a958997a6dc971ed9dafd6ab574dbe5296bf5e77c";
    }

    @Override
    public final Object b(H7.r data) {
        // Throws ClassCastException for any other H7.r type.
        return (CartOrNewData) data;
    }

    @Override
    public final J7.h_2 c() {
        return new BoundedBuffer(5);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H_2 scalarTypeAdapters) {
        // scalarTypeAdapters goes to Vp.k_2.i before the build, and both flags are passed through
        // unchanged.
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.build(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartQuery)) {
            return false;
        }
        if (!Vp.k_2.d(this.cartId, ((CartQuery) other).cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final H7.s_2 f() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // A null cartId would throw here, so hashing needs the constructor's argument to be
        // non-null.
        int hash = this.cartId.hashCode();
        return hash;
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CartQuery(cartId=");
        builder.append(this.cartId);
        builder.append(")");
        return builder.toString();
    }
}
