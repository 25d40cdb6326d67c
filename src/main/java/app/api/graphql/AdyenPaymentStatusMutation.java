/*
 * Describes the CheckAdyenPaymentStatus GraphQL mutation, which carries a cart id and a payment
 * payload. It implements the operation interface by returning the minified query text, a request
 * body built by RequestBodyBuilder, a per-instance VariablesAdapter, a shared operation name, a
 * fresh CacheManager and a cast of parsed data to MutationData. The query selects payment_status
 * and active_cart under the data alias, matching the FIELDS arrays of MutationData,
 * AdyenDetailsData and the types nested below them. getCartId and getPayload expose the two inputs
 * through the cart input interface.
 */
package app.api.graphql;

import H7.H_2;
import H7.q_2;
import H7.r;
import H7.s_2;
import H7.u_2;
import helpers.HashUtils;
import app.serialization.CacheManager;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import dv.RequestBodyBuilder;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class AdyenPaymentStatusMutation implements q_2, cart.CartInput {

    /**
     * Minified once at class load. The document defines every fragment it spreads
     * (adyenPaymentStatusFields, cartFields, cartProductFields, priceFields and imageFields), so
     * any fragment added to a selection must also be defined in this text.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation CheckAdyenPaymentStatus($cartId: String!, $payload: String!) {\n  data: adyenPaymentDetailsV2(input: {cart_id: $cartId, payload: $payload}) {\n    __typename\n    payment_status {\n      __typename\n      ...adyenPaymentStatusFields\n    }\n    active_cart {\n      __typename\n      ...cartFields\n    }\n  }\n}\nfragment adyenPaymentStatusFields on AdyenPaymentStatus {\n  __typename\n  status\n  isFinal\n  resultCode\n  action\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");


    /**
     * Shared by every instance and returned unchanged from name().
     */
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(27);

    public final String cartId;
    public final String payload;
    /**
     * Transient, so default Java serialization skips it; built once per instance in the
     * constructor, which passes this mutation to it.
     */
    public final transient VariablesAdapter variablesAdapter;

    public AdyenPaymentStatusMutation(String cartId, String payload) {
        // Only cartId is passed, with its name, to the shared check before being stored; payload
        // is stored as given.
        Vp.k_2.i("cartId", cartId);
        this.cartId = cartId;
        this.payload = payload;
        this.variablesAdapter = new VariablesAdapter(this, 25);
    }

    @Override
    public final Object b(r operationData) {
        // Casts without a type test, so a non-null value of any other type throws
        // ClassCastException.
        return (MutationData) operationData;
    }

    @Override
    public final es.j e(boolean statusOnly, boolean wrapErrors, H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Hands this mutation and both flags unchanged to RequestBodyBuilder; scalarTypeAdapters
        // first goes through the shared check with its name.
        return RequestBodyBuilder.build(this, statusOnly, wrapErrors, scalarTypeAdapters);
    }

    @Override
    public final String a() {
        // Returns a fixed 64-hex-digit constant that is the same for every instance and does not
        // depend on cartId or payload.
        return "3f2eb2178e9ac28127bba17f3a3910254d5e8c21a147892a92e2a1fdc4a212f2";
    }

    @Override
    public final J7.h_2 c() {
        // Creates a new CacheManager on each call rather than returning a shared one.
        return new CacheManager(9);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AdyenPaymentStatusMutation)) {
            return false;
        } else {
            // Equality uses cartId and then payload, the same two fields that hashCode mixes,
            // which keeps equal objects hashing alike.
            if (!Vp.k_2.d(this.cartId, ((AdyenPaymentStatusMutation) obj).cartId)) {
                return false;
            }

            if (!Vp.k_2.d(this.payload, ((AdyenPaymentStatusMutation) obj).payload)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final s_2 f() {
        return this.variablesAdapter;
    }

    public final int hashCode() {
        // Computes 31 * cartId hash + payload hash; a null payload throws NullPointerException
        // here.
        return this.payload.hashCode() + (this.cartId.hashCode() * 31);
    }

    public final String toString() {
        // Labels the string CheckAdyenPaymentStatusMutation rather than the class name, then
        // passes the payload and the closing parenthesis to HashUtils.appendAll.
        return HashUtils.appendAll(new StringBuilder("CheckAdyenPaymentStatusMutation(cartId=").append(this.cartId).append(", payload="), this.payload, ")");
    }

    @Override
    public String getCartId() {
        return this.cartId;
    }

    @Override
    public String getPayload() {
        return this.payload;
    }
}
