/*
 * Describes the add-to-cart GraphQL mutation: it carries the cartId and sku values, the minified
 * query text with its cartFields, cartProductFields, priceFields and imageFields fragments, and
 * the hooks the client uses to send it and read its reply. d supplies the text, e builds the
 * request body from this object through RequestBodyBuilder, f hands out the variables adapter
 * built in the constructor, and b casts the parsed reply to AddProductToCartData, whose FIELDS
 * matches the cart: addProductToCartBySku selection here. equals and hashCode use only cartId and
 * sku, so two mutations for the same cart and product compare equal.
 */
package app.cache.readers;

import H7.H_2;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import app.serialization.AllBrandsMapperFactory;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import dv.RequestBodyBuilder;
import app.util.text.StringBuilderUtils;

public final class AddProductToCartMutation implements H7.q_2 {
    /**
     * Both variables are declared non-null (String!), and the fragment text after the mutation
     * appears verbatim in CartQuery and UpdateCartItemQuantityMutation.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation AddProductToCart($cartId: String!, $sku: String!) {\n  cart: addProductToCartBySku(cart_id: $cartId, product_sku: $sku) {\n    __typename\n    ...cartFields\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(11);
    public final String cartId;
    public final String sku;
    /**
     * Marked transient, so Java serialization skips it, and it is left out of equals, hashCode and
     * toString.
     */
    public final transient VariablesAdapter variables;

    public AddProductToCartMutation(String cartId, String sku) {
        Vp.k_2.i("cartId", cartId);
        Vp.k_2.i("sku", sku);
        this.cartId = cartId;
        this.sku = sku;
        // Created only after cartId and sku are assigned, and handed this object.
        this.variables = new VariablesAdapter(this, 10);
    }

    @Override
    public final String a() {
        return "493df6716fafdc83f9ce23904898bf045930a4ca6469db749b411fecd8c52838";
    }

    @Override
    public final Object b(H7.r data) {
        // Throws ClassCastException if the parsed data is of any other type.
        return (AddProductToCartData) data;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory c() {
        return new AllBrandsMapperFactory(4);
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddProductToCartMutation)) {
            return false;
        }
        AddProductToCartMutation that = (AddProductToCartMutation) other;
        if (!Vp.k_2.d(this.cartId, that.cartId)) {
            return false;
        }
        if (!Vp.k_2.d(this.sku, that.sku)) {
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
        // Example: cartId "a" (hash 97) and sku "b" (hash 98) give 98 + 97 * 31 = 3105; both
        // fields must be non-null here.
        return this.sku.hashCode() + this.cartId.hashCode() * 31;
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddProductToCartMutation(cartId=");
        builder.append(this.cartId);
        builder.append(", sku=");
        return StringBuilderUtils.appendStringEnd(builder, this.sku, ")");
    }
}
