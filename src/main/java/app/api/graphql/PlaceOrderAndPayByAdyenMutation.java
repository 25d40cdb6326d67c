/*
 * Describes the Adyen place-order GraphQL mutation. The constructor stores the six variables, and
 * variables exposes them through an adapter bound to this instance. queryDocument, operationId and
 * name identify the operation. composeRequestBody hands the operation to RequestBodyBuilder,
 * responseFieldMapper returns the mapper factory for the reply, and wrapData casts the parsed
 * result to PlaceOrderAndPayByAdyenData. Equality and hashing cover the six variables only.
 */
package app.api.graphql;

import graphql.DateString;
import app.graphql2.GraphQlOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import app.graphql.hashes.HashUtils;
import dv.RequestBodyBuilder;
import graphql.ResponseFieldMapperFactory;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import app.graphql2.VariablesAdapter;
import okio.ByteString;
import app.serialization.FieldMapperFactory;

import kotlinutil.Intrinsics;

public final class PlaceOrderAndPayByAdyenMutation implements graphql.GraphQLOperation {

    /**
     * Minified once at class load and shared by every instance. Because this is a mutation, its
     * two root fields run in order, so the payment method is set on the cart before placeOrder
     * runs. placeOrder is aliased data, matching PlaceOrderAndPayByAdyenData.fields, and pulls the
     * order number, the Adyen payment status and the refreshed cart through nested fragments. Only
     * $guestEmail is nullable.
     */
    public static final String document = QueryDocumentMinifier.minify("mutation PlaceOrderAndPayByAdyen($cartId: String!, $paymentMethodFullCode: String!, $paymentMethodAdyenCode: String!, $paymentData: String!, $returnUrl: String!, $guestEmail: String) {\n  setPaymentMethodOnCart(input: {cart_id: $cartId, payment_method: {code: $paymentMethodFullCode, adyen_additional_data: {brand_code: $paymentMethodAdyenCode, stateData: $paymentData, returnUrl: $returnUrl, guestEmail: $guestEmail}}}) {\n    __typename\n  }\n  data: placeOrder(input: {cart_id: $cartId}) {\n    __typename\n    ...finalizedCheckoutFields\n  }\n}\nfragment finalizedCheckoutFields on PlaceOrderOutput {\n  __typename\n  order {\n    __typename\n    ...orderPaymentFields\n  }\n  active_cart {\n    __typename\n    ...cartFields\n  }\n}\nfragment orderPaymentFields on Order {\n  __typename\n  number: order_number\n  adyen_payment_status {\n    __typename\n    ...adyenPaymentStatusFields\n  }\n}\nfragment adyenPaymentStatusFields on AdyenPaymentStatus {\n  __typename\n  status\n  isFinal\n  resultCode\n  action\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    /**
     * One name object shared by all instances; name returns it.
     */
    public static final GraphQlOperation operationName = new GraphQlOperation(28);
    public final String cartId;
    public final String paymentMethodFullCode;
    public final String paymentMethodAdyenCode;
    public final String paymentData;
    public final String returnUrl;
    /**
     * Fills the optional $guestEmail variable. Null is allowed here and is handled in hashCode.
     */
    public final DateString guestEmail;
    /**
     * Transient, so default Java serialization skips it; equals, hashCode and toString ignore it
     * as well.
     */
    public final transient VariablesAdapter variablesAdapter;

    /**
     * The first parameter is the guest email and comes before the five strings, so the argument
     * order differs from the field order.
     */
    public PlaceOrderAndPayByAdyenMutation(DateString dateString, String cartId, String paymentMethodFullCode, String paymentMethodAdyenCode, String paymentData, String returnUrl) {
        // Only cartId, paymentMethodFullCode, paymentMethodAdyenCode and returnUrl are checked
        // here; paymentData and the guest email are stored as given.
        Intrinsics.checkNotNullParameter("cartId", cartId);
        Intrinsics.checkNotNullParameter("paymentMethodFullCode", paymentMethodFullCode);
        Intrinsics.checkNotNullParameter("paymentMethodAdyenCode", paymentMethodAdyenCode);
        Intrinsics.checkNotNullParameter("returnUrl", returnUrl);
        this.cartId = cartId;
        this.paymentMethodFullCode = paymentMethodFullCode;
        this.paymentMethodAdyenCode = paymentMethodAdyenCode;
        this.paymentData = paymentData;
        this.returnUrl = returnUrl;
        this.guestEmail = dateString;
        // Created last, after every field is assigned, because the adapter receives this instance.
        // variables returns this same object on each call.
        this.variablesAdapter = new VariablesAdapter(this, 26);
    }

    @Override
    public final String operationId() {
        // A fixed identifier, the same for every instance regardless of the variable values.
        return "7306345983c2d4debd1e04a510490f3bfad8e8929dd62cef5f3c0dfc14ebfa9a";
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // This is only a cast, so data of any other type throws ClassCastException.
        return (PlaceOrderAndPayByAdyenData) operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new FieldMapperFactory(9);
    }

    @Override
    public final String queryDocument() {
        return document;
    }

    @Override
    public final ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        // Both flags and the adapters pass through unchanged, and RequestBodyBuilder builds the
        // body from this operation.
        return RequestBodyBuilder.buildRequestBody(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceOrderAndPayByAdyenMutation)) {
            return false;
        }
        PlaceOrderAndPayByAdyenMutation other = (PlaceOrderAndPayByAdyenMutation) o;
        String cartId = other.cartId;
        // Compares all six variables in declaration order and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.cartId, cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodFullCode, other.paymentMethodFullCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodAdyenCode, other.paymentMethodAdyenCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentData, other.paymentData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnUrl, other.returnUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestEmail, other.guestEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables variables() {
        return this.variablesAdapter;
    }

    /**
     * Throws NullPointerException if cartId is null; guestEmail is optional
     * in the document.
     */
    @Override
    public final int hashCode() {
        String str = this.cartId;
        int hash = str.hashCode() * 31;
        String str2 = this.paymentMethodFullCode;
        // Starts from 31 times the cartId hash; for example, "ab" hashes to 3105, giving 96255. It
        // then folds in paymentMethodFullCode, paymentMethodAdyenCode, paymentData and returnUrl
        // in turn through HashUtils.combine2.
        int combine2 = HashUtils.combine2(hash, 31, str2);
        String str3 = this.paymentMethodAdyenCode;
        int combine3 = HashUtils.combine2(combine2, 31, str3);
        String str4 = this.paymentData;
        int combine4 = HashUtils.combine2(combine3, 31, str4);
        String str5 = this.returnUrl;
        int combine5 = HashUtils.combine2(combine4, 31, str5);
        DateString dateString = this.guestEmail;
        // The guest email hash is added last, with no further multiply.
        return (dateString == null ? 0 : dateString.hashCode()) + combine5;
    }

    @Override
    public final OperationName name() {
        return operationName;
    }

    @Override
    public final String toString() {
        // Prints every variable, including the payment data and the guest email.
        return "PlaceOrderAndPayByAdyenMutation(cartId=" + this.cartId + ", paymentMethodFullCode=" + this.paymentMethodFullCode + ", paymentMethodAdyenCode=" + this.paymentMethodAdyenCode + ", paymentData=" + this.paymentData + ", returnUrl=" + this.returnUrl + ", guestEmail=" + this.guestEmail + ")";
    }
}
