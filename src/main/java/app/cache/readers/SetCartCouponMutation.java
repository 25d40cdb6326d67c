/*
 * Describes one GraphQL mutation that applies a coupon code to a cart and asks for the updated
 * cart back, with its items, applied coupons and price totals. Each instance holds the two
 * required variables. The overridden methods give the calling client the query text, a fixed
 * operation identifier, the shared field descriptor, a per-instance variables adapter and a new
 * response mapper. Equality, hashing and the string form use only the two variables.
 */
package app.cache.readers;

import H7.H_2;

import app.graphql2.GraphQlOperation;

import app.graphql2.VariablesAdapter;

import kotlinutil.Intrinsics;

import app.serialization.ModelDispatcher;

import text.HashUtils;

public final class SetCartCouponMutation implements H7.q_2 {
    /**
     * The mutation result is aliased as data, and cart items are requested with mute_stock_errors
     * set to true. Every money amount reuses the priceFields fragment, so a change to that
     * fragment reaches all price fields at once.
     */
    public static final String OPERATION_DOCUMENT = fi.a_2.w("mutation SetCartCoupon($cartId: String!, $couponCode: String!) {\n  data: applyCouponToCart(input: {cart_id: $cartId, coupon_code: $couponCode}) {\n    __typename\n    cart {\n      __typename\n      ...cartFields\n    }\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    /**
     * Built once and shared by every instance, and name() returns this same object.
     */
    public static final GraphQlOperation RESPONSE_FIELDS = new GraphQlOperation(16);
    public final String cartId;
    public final String couponCode;
    /**
     * Transient and left out of equals and hashCode, so two mutations with the same cart and
     * coupon compare equal even though each has its own adapter.
     */
    public final transient VariablesAdapter variables;

    public SetCartCouponMutation(String str, String str2) {
        Intrinsics.i("cartId", str);
        Intrinsics.i("couponCode", str2);
        this.cartId = str;
        this.couponCode = str2;
        // Created last, after both variables are assigned, and given a reference to this instance.
        this.variables = new VariablesAdapter(this, 15);
    }

    @Override
    public final String a() {
        // Fixed for the class: the same value comes back whatever cartId and couponCode hold.
        return "a5deb5df7ac73da4e1e14e7cce787018039a1b52ca368c1ac3e99e5901dd813e";
    }

    @Override
    public final Object b(H7.r operationData) {
        // Unchecked cast: operation data that is not ApplyCouponData fails here with a
        // ClassCastException.
        return (ApplyCouponData) operationData;
    }

    @Override
    public final J7.h_2 c() {
        // Returns a new mapper on each call rather than a cached one.
        return new ModelDispatcher(5);
    }

    @Override
    public final String d() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final es.j e(boolean z, boolean z2, H_2 scalarTypeAdapters) {
        Intrinsics.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCartCouponMutation)) {
            return false;
        }
        SetCartCouponMutation setCartCouponMutation = (SetCartCouponMutation) obj;
        return Intrinsics.areEqual(this.cartId, setCartCouponMutation.cartId) && Intrinsics.areEqual(this.couponCode, setCartCouponMutation.couponCode);
    }

    @Override
    public final H7.s_2 f() {
        return this.variables;
    }

    public final int hashCode() {
        // A cartId hash of 2 and a couponCode hash of 5 give 2 * 31 + 5 = 67.
        return this.couponCode.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final H7.u_2 name() {
        return RESPONSE_FIELDS;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetCartCouponMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", couponCode=");
        // Yields, for example, SetCartCouponMutation(cartId=c1, couponCode=SAVE10).
        return HashUtils.appendField(sb, this.couponCode, ")");
    }
}
