/*
 * Defines a mutation operation that removes the coupon from the cart identified by cartId. It
 * reads back the updated cart through the shared cartFields fragment and its nested product, price
 * and image fragments. The instance exposes the fixed document, an operation name, a response
 * mapper factory and a variables adapter built over itself. Results come back as
 * RemoveCartCouponData, whose FIELDS mirror the data: removeCouponFromCart alias. Equality and
 * hashing rest on cartId alone.
 */
package app.cache.readers;

import H7.H_2;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.CouponResponseMappers;

public final class RemoveCartCouponMutation implements H7.q_2 {
    /**
     * The response classes follow this text. The alias data matches RemoveCartCouponData, and the
     * nested cart with ...cartFields matches CartCouponData, CartCouponCart and
     * CartCouponFragments. Changing an alias or nesting here needs the matching FIELDS change in
     * those classes.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation RemoveCartCoupon($cartId: String!) {\n  data: removeCouponFromCart(input: {cart_id: $cartId}) {\n    __typename\n    cart {\n      __typename\n      ...cartFields\n    }\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(14);
    public final String cartId;
    public final transient VariablesAdapter responseFieldMapper;

    /**
     * $cartId is declared String! in the document, so a value must be supplied; it is passed to
     * Vp.k_2.i before being stored.
     */
    public RemoveCartCouponMutation(String cartId) {
        Vp.k_2.i("cartId", cartId);
        this.cartId = cartId;
        // The adapter is built last, so the operation it receives already has cartId set.
        this.responseFieldMapper = new VariablesAdapter(this, 13);
    }

    @Override
    public String a() {
        return "bfdd6ecb5f4fd88f7024f6ab158f0b2c75b82d1212e7c2013c4c7d89a3b18f03";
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
        // Builds a new CouponResponseMappers on each call rather than caching one.
        return new CouponResponseMappers(5);
    }

    @Override
    public H7.s_2 f() {
        return this.responseFieldMapper;
    }

    @Override
    public Object b(H7.r operationData) {
        // The cast throws ClassCastException for any data object other than RemoveCartCouponData.
        return (RemoveCartCouponData) operationData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCartCouponMutation)) {
            return false;
        }
        return Vp.k_2.d(this.cartId, ((RemoveCartCouponMutation) obj).cartId);
    }

    public int hashCode() {
        // cartId is read without a null guard. For cartId "a" the hash is 97.
        return this.cartId.hashCode();
    }

    public String toString() {
        return n3.d_2.p(new StringBuilder("RemoveCartCouponMutation(cartId="), this.cartId, ")");
    }

    @Override
    public es.j e(boolean autoPersistQueries, boolean withQueryDocument, H_2 scalarTypeAdapters) {
        // After scalarTypeAdapters is checked, this operation and both flags go unchanged to
        // dv.d_2.w.
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
