/*
 * Describes the PlaceOrderAndPayLater GraphQL mutation: its query text, name, single cartId
 * variable and how its response is read. d() gives the text, name() the OperationName with code 0,
 * f() the variables object and c() a CodecHelper, and b() takes parsed data back as
 * PlaceOrderData. Equality and hashing depend on the cart id alone, so two instances built for the
 * same cart are equal.
 */
package app.api.graphql;

import H7.H_2;

import app.graphql2.VariablesAdapter;

import app.serialization.CodecHelper;

public final class PlaceOrderAndPayLaterMutation implements H7.q_2 {
    /**
     * The mutation asks placeOrder for the finalized checkout: the order number with its Adyen
     * payment status, and the active cart with its items, coupons and price totals. Each part is
     * read through a named fragment, and every fragment is spelled out in this same text. The text
     * goes through fi.a_2.w once, when the class loads, and d() returns that result on every call.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation PlaceOrderAndPayLater($cartId: String!) {\n  data: placeOrder(input: {cart_id: $cartId}) {\n    __typename\n    ...finalizedCheckoutFields\n  }\n}\nfragment finalizedCheckoutFields on PlaceOrderOutput {\n  __typename\n  order {\n    __typename\n    ...orderPaymentFields\n  }\n  active_cart {\n    __typename\n    ...cartFields\n  }\n}\nfragment orderPaymentFields on Order {\n  __typename\n  number: order_number\n  adyen_payment_status {\n    __typename\n    ...adyenPaymentStatusFields\n  }\n}\nfragment adyenPaymentStatusFields on AdyenPaymentStatus {\n  __typename\n  status\n  isFinal\n  resultCode\n  action\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final OperationName OPERATION_NAME = new OperationName(0);


    public final String cartId;
    /**
     * Built in the constructor around this mutation with the value 28. It is transient and left
     * out of equals and hashCode, so only cartId decides identity.
     */
    public final transient VariablesAdapter variablesMapper;

    public PlaceOrderAndPayLaterMutation(String cartId) {
        Vp.k_2.i("cartId", cartId);
        this.cartId = cartId;
        this.variablesMapper = new VariablesAdapter(this, 28);
    }

    @Override
    public final String a() {

        return "6019ec648b2456137b8d7eb070acd96a638cee694d0a1e429a783a55ab51e146";
    }

    @Override
    public final Object b(H7.r data) {

        // The cast throws ClassCastException if data of any other type is passed in.
        return (PlaceOrderData) data;
    }

    @Override
    public final J7.h_2 c() {

        // Each call builds a new CodecHelper with the value 9 instead of sharing one.
        return new CodecHelper(9);
    }

    @Override
    public final String d() {

        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean effect, boolean cacheKey, H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);

        // Delegates to dv.d_2.w with this mutation and the three arguments unchanged.
        return dv.d_2.w(this, effect, cacheKey, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceOrderAndPayLaterMutation)) return false;
        PlaceOrderAndPayLaterMutation this2 = (PlaceOrderAndPayLaterMutation) other;

        if (!Vp.k_2.d(this.cartId, this2.cartId)) return false;
        return true;
    }

    @Override
    public final H7.s_2 f() {
        return this.variablesMapper;
    }

    @Override
    public final int hashCode() {

        // Consistent with equals, which compares cartId alone.
        return this.cartId.hashCode();
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlaceOrderAndPayLaterMutation(cartId=");
        stringBuilder.append(this.cartId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
