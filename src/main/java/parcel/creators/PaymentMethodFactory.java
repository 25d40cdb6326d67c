package parcel.creators;

import app.adapter.SdkCore;
import app.core.AppHelper;
import app.payment.action.DataStore;
import app.payment.support.AuthStateKt;

import org.json.JSONObject;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

import platform2.PlatformHelper;

/**
 * The payment-method details serializer for a payment method type (Adyen's
 * PaymentMethodDetails.getChildSerializer): each type hands on to the serializer the tree holds for
 * its details class, and every other type to the generic payment method's.
 */
public final class PaymentMethodFactory {

    private PaymentMethodFactory() {
    }

    public static JsonMapper serializerFor(String paymentMethodType) {
        switch (paymentMethodType) {
            case "ideal":
                return new PlatformHelper(3, (byte) 0);
            case "upi":
            case "upi_collect":
            case "upi_qr":
                return new PlatformHelper(4, (byte) 0);
            case "blik":
                return new DataStore(2);
            case "onlineBanking_CZ":
                return new DataStore(3);
            case "econtext_stores":
                return converter(new AppHelper(3));
            case "onlineBanking_SK":
                return converter(new AppHelper(4));
            case "entercash":
                return new SdkCore(3);
            case "econtext_atm":
                return new SdkCore(4);
            default:
                // GUESS: card, Google Pay, SEPA, EPS, pay-by-bank and the other typed details have no
                // serializer of their own in the tree yet, so they take the generic one as unknown types do.
                return new AuthStateKt(3);
        }
    }

    // AppHelper serializes through model.ModelConverter, which has the same two members.
    private static JsonMapper converter(AppHelper helper) {
        return new JsonMapper() {
            @Override
            public JSONObject toJson(ParcelableModel model) {
                return helper.toJson(model);
            }

            @Override
            public ParcelableModel fromJson(JSONObject jsonObject) {
                return helper.fromJson(jsonObject);
            }
        };
    }
}
