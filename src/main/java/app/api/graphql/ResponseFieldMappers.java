/*
 * Builds response models from a reader object, one kind per instance: invoke switches on kind, and
 * each branch returns a newly built model. Nested objects are read by handing another shared
 * instance to the reader, so the branches form a tree. For the payment-status response, kind 1
 * builds AdyenDetailsData and delegates payment_status to kind 3 and active_cart to kind 2, which
 * hand their fragments on to kinds 4 and 0. Any kind above 11 falls to the default branch, which
 * parses FinalizedCheckout. Each instance holds only its kind, so the thirteen constants can be
 * shared.
 */
package app.api.graphql;
import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.ResponseField;
import X7.b_2;
import app.graphql.fragments.FinalizedCheckoutReader;
import app.graphql.fragments.AdyenPaymentStatusFieldsReader;
import cartparsing.CartFieldsParser;
import app.graphql.fragments.AdyenPaymentStatusFields;
import app.graphql.fragments.CartFields;
import app.graphql.fragments.FinalizedCheckout;

public final class ResponseFieldMappers extends Vp.m_2 implements Function1 {
    /**
     * The second constructor argument is the kind that invoke switches on. ROOT_READER, kind 0, is
     * the cart-fragment parser used by kind 2.
     */
    public static final ResponseFieldMappers ROOT_READER = new ResponseFieldMappers(1, 0);
    public static final ResponseFieldMappers DATA_READER = new ResponseFieldMappers(1, 1);
    public static final ResponseFieldMappers ACTIVE_CART_READER = new ResponseFieldMappers(1, 2);
    public static final ResponseFieldMappers PAYMENT_STATUS_READER = new ResponseFieldMappers(1, 3);
    public static final ResponseFieldMappers PAYMENT_FRAGMENTS_READER = new ResponseFieldMappers(1, 4);
    public static final ResponseFieldMappers PRODUCT_READER = new ResponseFieldMappers(1, 5);
    public static final ResponseFieldMappers CART_ITEM_READER = new ResponseFieldMappers(1, 6);
    public static final ResponseFieldMappers ADDRESS_READER = new ResponseFieldMappers(1, 7);
    public static final ResponseFieldMappers NESTED_READER = new ResponseFieldMappers(1, 8);
    public static final ResponseFieldMappers FRAGMENT_READER = new ResponseFieldMappers(1, 9);
    public static final ResponseFieldMappers PRICE_READER = new ResponseFieldMappers(1, 10);
    public static final ResponseFieldMappers DISCOUNT_READER = new ResponseFieldMappers(1, 11);
    /**
     * Kind 12 has no case of its own and is handled by the default branch.
     */
    public static final ResponseFieldMappers CHECKOUT_READER = new ResponseFieldMappers(1, 12);
    // Selects which response object this instance reads.
    public final int kind;

    @Override
    public final Object invoke(Object readerObj) {
        // Each branch casts the argument to the reader type, so a wrong type throws
        // ClassCastException, and then passes the reader and its name to the shared check.
        switch (kind) {
            case 0: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = CartFields.FIELDS;
                return CartFieldsParser.readCartFields(reader);
            }
            case 1: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = AdyenDetailsData.FIELDS;
                // Index order must match AdyenDetailsData.FIELDS: 0 is __typename, 1 is
                // payment_status and 2 is active_cart.
                ResponseField type = fields[0];
                String typename = reader.i(type);
                // Each value read in this branch goes through the shared check before the model is
                // built.
                Vp.k_2.f(typename);
                type = fields[1];
                // PAYMENT_STATUS_READER is kind 3, so the nested payment status is built by the
                // branch below.
                Object psData = (PaymentStatus) reader.h(type, PAYMENT_STATUS_READER);
                Vp.k_2.f(psData);
                type = fields[2];
                // ACTIVE_CART_READER is kind 2, which builds ActiveCart together with its cart
                // fragment.
                Object ctData = (ActiveCart) reader.h(type, ACTIVE_CART_READER);
                Vp.k_2.f(ctData);
                return new AdyenDetailsData(typename, (PaymentStatus) psData, (ActiveCart) ctData);
            }
            case 2: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = ActiveCart.FIELDS;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                ResponseField[] fragmentFields = CartFragments.FIELDS;
                // ROOT_READER is kind 0, so the cart fragment is parsed by
                // CartFieldsParser.readCartFields.
                Object cartFields = (CartFields) reader.e(fragmentFields[0], ROOT_READER);
                Vp.k_2.f(cartFields);
                return new ActiveCart(typename, new CartFragments((CartFields) cartFields));
            }
            case 3: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = PaymentStatus.FIELDS;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                ResponseField[] fragmentFields = PaymentStatusFragments.FIELDS;
                // PAYMENT_FRAGMENTS_READER is kind 4, which hands the reader to
                // AdyenPaymentStatusFieldsReader.
                Object fragData = (AdyenPaymentStatusFields) reader.e(fragmentFields[0], PAYMENT_FRAGMENTS_READER);
                Vp.k_2.f(fragData);
                return new PaymentStatus(typename, new PaymentStatusFragments((AdyenPaymentStatusFields) fragData));
            }
            case 4: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = AdyenPaymentStatusFields.RESPONSE_FIELDS;
                return AdyenPaymentStatusFieldsReader.read(reader);
            }
            case 5: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                // Kind 5 builds AdyenPlaceOrderData, taking the type name from its first field and
                // the fragment entry from FinalizedCheckoutFragments.FIELDS.
                ResponseField[] fields = AdyenPlaceOrderData.fields;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                ResponseField[] fragmentFields = FinalizedCheckoutFragments.FIELDS;
                // ADDRESS_READER is kind 7, which parses the fragment with
                // FinalizedCheckoutReader.
                Object fragData = (FinalizedCheckout) reader.e(fragmentFields[0], ADDRESS_READER);
                Vp.k_2.f(fragData);
                return new AdyenPlaceOrderData(typename, new FinalizedCheckoutFragments((FinalizedCheckout) fragData));
            }
            case 6: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = AdyenSetPaymentMethodOnCartResult.fields;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // Only the type name is read for this result; no nested field follows.
                return new AdyenSetPaymentMethodOnCartResult(typename);
            }
            case 7: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = FinalizedCheckout.responseFields;
                return FinalizedCheckoutReader.read(reader);
            }
            case 8: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = CardPlaceOrderData.fields;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                ResponseField[] fragmentFields = PlaceOrderFragments.fields;
                // PRICE_READER is kind 10, another branch that parses FinalizedCheckout through
                // FinalizedCheckoutReader.
                Object fragData = (FinalizedCheckout) reader.e(fragmentFields[0], PRICE_READER);
                Vp.k_2.f(fragData);
                return new CardPlaceOrderData(typename, new PlaceOrderFragments((FinalizedCheckout) fragData));
            }
            case 9: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = CardSetPaymentMethodOnCartResult.fields;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // As in kind 6, only the type name is read.
                return new CardSetPaymentMethodOnCartResult(typename);
            }
            case 10: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = FinalizedCheckout.responseFields;
                return FinalizedCheckoutReader.read(reader);
            }
            case 11: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = PlaceOrderFields.RESPONSE_FIELDS;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                ResponseField[] fragmentFields = CheckoutFragments.RESPONSE_FIELDS;
                // CHECKOUT_READER is kind 12, which reaches the default branch and parses
                // FinalizedCheckout.
                Object fragData = (FinalizedCheckout) reader.e(fragmentFields[0], CHECKOUT_READER);
                Vp.k_2.f(fragData);
                return new PlaceOrderFields(typename, new CheckoutFragments((FinalizedCheckout) fragData));
            }
            // Reached for kind 12 and for any value outside 0 to 11.
            default: {
                b_2 reader = (b_2) readerObj;
                Vp.k_2.i("reader", reader);
                ResponseField[] fields = FinalizedCheckout.responseFields;
                return FinalizedCheckoutReader.read(reader);
            }
        }
    }

    /**
     * arity goes to the superclass; every constant passes 1, matching the single argument that
     * invoke takes.
     */
    public ResponseFieldMappers(int arity, int type) {
        super(arity);
        this.kind = type;
    }
}
