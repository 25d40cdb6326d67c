/*
 * Defines a mutation operation that removes the product with a given sku from the cart with a
 * given cartId via removeProductFromCartBySku. It reads back the resulting cart through the
 * cartFields fragment. Both inputs are fixed at construction and define equality, hashing and
 * text. Responses arrive as RemoveCartItemData, whose single FIELDS entry matches the cart alias
 * and the two direct arguments.
 */
package app.cache.readers;

import H7.H_2;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.LinkParser;

public final class RemoveCartItemMutation implements H7.q_2 {
    /**
     * Unlike the coupon mutation, the arguments here go directly on the field, not under input,
     * and the result is aliased cart. RemoveCartItemData, RemoveCartItemCart and CartItemFragments
     * follow this shape, so changes to the alias or arguments must be reflected there.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation RemoveCartItem($cartId: String!, $sku: String!) {\n  cart: removeProductFromCartBySku(cart_id: $cartId, product_sku: $sku) {\n    __typename\n    ...cartFields\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(15);
    public final String cartId;
    public final String sku;
    public final transient VariablesAdapter responseFieldMapper;

    /**
     * Both variables are declared String! in the document, so each must be given; both are passed
     * to Vp.k_2.i before being stored.
     */
    public RemoveCartItemMutation(String cartId, String sku) {
        Vp.k_2.i("cartId", cartId);
        Vp.k_2.i("sku", sku);
        this.cartId = cartId;
        this.sku = sku;
        // The adapter is built after cartId and sku are assigned, so the operation it receives
        // already carries both values.
        this.responseFieldMapper = new VariablesAdapter(this, 14);
    }

    @Override
    public String a() {
        return "c2ce10d949d54322023044c8d3038740f71449380d39159d2abb9601e942c9eb";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public J7.h_2 c() {
        // Builds a new LinkParser on each call rather than caching one.
        return new LinkParser(5);
    }

    @Override
    public H7.s_2 f() {
        return this.responseFieldMapper;
    }

    @Override
    public Object b(H7.r operationData) {
        // The cast throws ClassCastException for any data object other than RemoveCartItemData.
        return (RemoveCartItemData) operationData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCartItemMutation)) {
            return false;
        }
        RemoveCartItemMutation removeCartItemMutation = (RemoveCartItemMutation) obj;
        // Two operations are equal only when both cartId and sku match; the transient adapter is
        // not compared.
        return Vp.k_2.d(this.cartId, removeCartItemMutation.cartId) && Vp.k_2.d(this.sku, removeCartItemMutation.sku);
    }

    public int hashCode() {
        // Combines both inputs with no null guard. For cartId "a" and sku "b" the hash is 97 * 31
        // + 98 = 3105.
        return this.sku.hashCode() + (this.cartId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RemoveCartItemMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", sku=");
        return n3.d_2.p(sb, this.sku, ")");
    }

    @Override
    public es.j e(boolean autoPersistQueries, boolean withQueryDocument, H_2 scalarTypeAdapters) {
        // After scalarTypeAdapters is checked, this operation and both flags go unchanged to
        // dv.d_2.w.
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
