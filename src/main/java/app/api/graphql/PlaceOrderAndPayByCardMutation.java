/*
 * Describes the card place-order GraphQL mutation. The constructor stores the six variables, and
 * variables exposes them through an adapter bound to this instance. queryDocument, operationId and
 * name identify the operation. composeRequestBody passes the operation to RequestBodyBuilder,
 * responseFieldMapper returns the mapper factory for the reply, and wrapData casts the parsed
 * result to PlaceOrderAndPayByCardData. Equality and hashing cover the six variables and nothing
 * else.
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
import app.serialization.ProviderFactory;

import kotlinutil.Intrinsics;

public final class PlaceOrderAndPayByCardMutation implements graphql.GraphQLOperation {

    /**
     * Minified once at class load and shared by all instances. Because this is a mutation, its two
     * root fields run in order, so the card payment method is set on the cart before placeOrder
     * runs. placeOrder is aliased data, matching PlaceOrderAndPayByCardData.fields, and brings
     * back the order number, the Adyen payment status and the updated cart through nested
     * fragments. Only $guestEmail is nullable.
     */
    public static final String document = QueryDocumentMinifier.minify("mutation PlaceOrderAndPayByCard($cartId: String!, $paymentMethodFullCode: String!, $cardBrand: String!, $paymentData: String!, $returnUrl: String!, $guestEmail: String) {\n  setPaymentMethodOnCart(input: {cart_id: $cartId, payment_method: {code: $paymentMethodFullCode, adyen_additional_data_cc: {cc_type: $cardBrand, stateData: $paymentData, returnUrl: $returnUrl, guestEmail: $guestEmail}}}) {\n    __typename\n  }\n  data: placeOrder(input: {cart_id: $cartId}) {\n    __typename\n    ...finalizedCheckoutFields\n  }\n}\nfragment finalizedCheckoutFields on PlaceOrderOutput {\n  __typename\n  order {\n    __typename\n    ...orderPaymentFields\n  }\n  active_cart {\n    __typename\n    ...cartFields\n  }\n}\nfragment orderPaymentFields on Order {\n  __typename\n  number: order_number\n  adyen_payment_status {\n    __typename\n    ...adyenPaymentStatusFields\n  }\n}\nfragment adyenPaymentStatusFields on AdyenPaymentStatus {\n  __typename\n  status\n  isFinal\n  resultCode\n  action\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    /**
     * A single name object shared by all instances, returned by name.
     */
    public static final GraphQlOperation operationName = new GraphQlOperation(29);
    public final String cartId;
    public final String paymentMethodFullCode;
    public final String cardBrand;
    public final String paymentData;
    public final String returnUrl;
    /**
     * Fills the optional $guestEmail variable; null is accepted and contributes nothing to the
     * hash.
     */
    public final DateString guestEmail;
    /**
     * Transient, so default Java serialization skips it; the value methods leave it out too.
     */
    public final transient VariablesAdapter variablesAdapter;

    /**
     * The guest email is the first parameter, before the five strings, so the call order differs
     * from the field order.
     */
    public PlaceOrderAndPayByCardMutation(DateString dateString, String cartId, String paymentMethodFullCode, String cardBrand, String paymentData, String returnUrl) {
        // Only cartId, paymentMethodFullCode and returnUrl are checked; cardBrand, paymentData and
        // the guest email are stored as given.
        Intrinsics.checkNotNullParameter("cartId", cartId);
        Intrinsics.checkNotNullParameter("paymentMethodFullCode", paymentMethodFullCode);
        Intrinsics.checkNotNullParameter("returnUrl", returnUrl);
        this.cartId = cartId;
        this.paymentMethodFullCode = paymentMethodFullCode;
        this.cardBrand = cardBrand;
        this.paymentData = paymentData;
        this.returnUrl = returnUrl;
        this.guestEmail = dateString;
        // Built after all fields are set, because the adapter is given this instance; variables
        // hands back this one object every time.
        this.variablesAdapter = new VariablesAdapter(this, 27);
    }

    @Override
    public final String operationId() {
        // A constant identifier shared by every instance, whatever the variable values.
        return "03ec21783432f1f9b28d706bef6c15154674b3ca30031eee11ac58f44144d70b";
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // Only a cast, so data of any other type throws ClassCastException.
        return (PlaceOrderAndPayByCardData) operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new ProviderFactory(9);
    }

    @Override
    public final String queryDocument() {
        return document;
    }

    @Override
    public final ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        // The flags and the adapters are passed on unchanged, and RequestBodyBuilder builds the
        // body from this operation.
        return RequestBodyBuilder.buildRequestBody(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceOrderAndPayByCardMutation)) {
            return false;
        }
        PlaceOrderAndPayByCardMutation other = (PlaceOrderAndPayByCardMutation) o;
        String cartId = other.cartId;
        // Checks the six variables in declaration order, returning false at the first mismatch.
        if (!Intrinsics.areEqual(this.cartId, cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodFullCode, other.paymentMethodFullCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardBrand, other.cardBrand)) {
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
     * Throws NullPointerException if cartId is null; a null guestEmail, which is optional in the
     * document, contributes 0.
     */
    @Override
    public final int hashCode() {
        String str = this.cartId;
        int hash = str.hashCode() * 31;
        String str2 = this.paymentMethodFullCode;
        // Begins with 31 times the cartId hash; for example, "ab" hashes to 3105, giving 96255. It
        // then folds in paymentMethodFullCode, cardBrand, paymentData and returnUrl in turn
        // through HashUtils.combine2.
        int combine2 = HashUtils.combine2(hash, 31, str2);
        String str3 = this.cardBrand;
        int combine3 = HashUtils.combine2(combine2, 31, str3);
        String str4 = this.paymentData;
        int combine4 = HashUtils.combine2(combine3, 31, str4);
        String str5 = this.returnUrl;
        int combine5 = HashUtils.combine2(combine4, 31, str5);
        DateString dateString = this.guestEmail;
        return (dateString == null ? 0 : dateString.hashCode()) + combine5;
    }

    @Override
    public final OperationName name() {
        return operationName;
    }

    @Override
    public final String toString() {
        // Prints every variable, including the payment data and the guest email.
        return "PlaceOrderAndPayByCardMutation(cartId=" + this.cartId + ", paymentMethodFullCode=" + this.paymentMethodFullCode + ", cardBrand=" + this.cardBrand + ", paymentData=" + this.paymentData + ", returnUrl=" + this.returnUrl + ", guestEmail=" + this.guestEmail + ")";
    }
}
