/*
 * Describes the GraphQL mutation that sets how many of one product a cart holds: it carries
 * cartId, sku and an int quantity, the minified document calling updateCartItemQuantityBySku with
 * the shared cart fragments, and the client hooks around it. d supplies the text, e builds the
 * request body through RequestBodyBuilder, f returns the variables adapter made in the
 * constructor, and b casts the parsed reply to UpdateCartItemQuantityData. equals and hashCode
 * cover all three values, so requests that differ only in quantity are distinct.
 */
package app.cache.readers;

import H7.H_2;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import app.serialization.ListenerBinder;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import dv.RequestBodyBuilder;
import app.util.hash.HashUtils;

public final class UpdateCartItemQuantityMutation implements H7.q_2 {
    /**
     * All three variables are declared non-null, with $quantity an Int!, and the fragment text
     * matches CartQuery and AddProductToCartMutation.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateCartItemQuantity($cartId: String!, $sku: String!, $quantity: Int!) {\n  cart: updateCartItemQuantityBySku(cart_id: $cartId, product_sku: $sku, product_quantity: $quantity) {\n    __typename\n    ...cartFields\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(17);
    public final String cartId;
    public final String sku;
    public final int quantity;
    public final transient VariablesAdapter variables;

    /**
     * quantity comes first and cartId before sku, so callers passing the two Strings must keep
     * that order; only cartId goes to Vp.k_2.i.
     */
    public UpdateCartItemQuantityMutation(int quantity, String cartId, String sku) {
        Vp.k_2.i("cartId", cartId);
        this.cartId = cartId;
        this.sku = sku;
        this.quantity = quantity;
        // Created only after the three fields are set, and handed this object.
        this.variables = new VariablesAdapter(this, 16);
    }

    @Override
    public final String a() {
        return "1a00fd3d14d86d75ff230d21e8562cee0a29bf6485669497bf968fbd9facf1ed";
    }

    @Override
    public final Object b(H7.r data) {
        // Throws ClassCastException if the parsed data is not an UpdateCartItemQuantityData.
        return (UpdateCartItemQuantityData) data;
    }

    @Override
    public final J7.h_2 c() {
        return new ListenerBinder(5);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.build(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final H7.s_2 f() {
        return this.variables;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCartItemQuantityMutation)) {
            return false;
        }
        UpdateCartItemQuantityMutation that = (UpdateCartItemQuantityMutation) other;
        if (!Vp.k_2.d(this.cartId, that.cartId)) {
            return false;
        }
        if (!Vp.k_2.d(this.sku, that.sku)) {
            return false;
        }
        // quantity is a primitive int, so it is compared with != rather than through Vp.k_2.d.
        if (this.quantity != that.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cartId must be non-null here; sku is then folded in by HashUtils.combine, starting from
        // cartId's hash times 31.
        int result = this.cartId.hashCode();
        result = HashUtils.combine(result * 31, 31, this.sku);
        // Integer.hashCode returns the int itself, so quantity adds its plain value: a quantity of
        // 3 adds 3 to the combined hash.
        return Integer.hashCode(this.quantity) + result;
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateCartItemQuantityMutation(cartId=");
        builder.append(this.cartId);
        builder.append(", sku=");
        builder.append(this.sku);
        builder.append(", quantity=");
        return HashUtils.appendIntEnd(builder, this.quantity, ")");
    }
}
