// Stand-in for com.adyen.checkout.components.core.PaymentMethodsApiResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: the list of payment methods from the payment methods call. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.components.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.core.exception.ModelSerializationException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class PaymentMethodsApiResponse extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            PaymentMethodsApiResponse value = (PaymentMethodsApiResponse) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("storedPaymentMethods", value.storedPaymentMethods == null ? null : listToJson(value.storedPaymentMethods, StoredPaymentMethod.SERIALIZER));
                json.putOpt("paymentMethods", value.paymentMethods == null ? null : listToJson(value.paymentMethods, PaymentMethod.SERIALIZER));
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(PaymentMethodsApiResponse.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new PaymentMethodsApiResponse(listFromJson(json.optJSONArray("storedPaymentMethods"), StoredPaymentMethod.SERIALIZER), listFromJson(json.optJSONArray("paymentMethods"), PaymentMethod.SERIALIZER));
        }
    };

    public static final Parcelable.Creator<PaymentMethodsApiResponse> CREATOR = new Parcelable.Creator<PaymentMethodsApiResponse>() {
        @Override
        public PaymentMethodsApiResponse createFromParcel(Parcel parcel) {
            return new PaymentMethodsApiResponse((List<StoredPaymentMethod>) parcel.readValue(PaymentMethodsApiResponse.class.getClassLoader()),
                    (List<PaymentMethod>) parcel.readValue(PaymentMethodsApiResponse.class.getClassLoader()));
        }

        @Override
        public PaymentMethodsApiResponse[] newArray(int size) {
            return new PaymentMethodsApiResponse[size];
        }
    };

    public final List<StoredPaymentMethod> storedPaymentMethods;
    public final List<PaymentMethod> paymentMethods;

    public PaymentMethodsApiResponse(List<StoredPaymentMethod> storedPaymentMethods, List<PaymentMethod> paymentMethods) {
        this.storedPaymentMethods = storedPaymentMethods;
        this.paymentMethods = paymentMethods;
    }

    /** Kotlin's default-argument constructor: a set bit in the mask means that argument takes its default (null). */
    public PaymentMethodsApiResponse(List<StoredPaymentMethod> storedPaymentMethods, List<PaymentMethod> paymentMethods, int mask, Object marker) {
        this((mask & 1) != 0 ? null : storedPaymentMethods,
                (mask & 2) != 0 ? null : paymentMethods);
    }

    public final List<StoredPaymentMethod> getStoredPaymentMethods() {
        return storedPaymentMethods;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(storedPaymentMethods);
        out.writeValue(paymentMethods);
    }

    static JSONArray listToJson(List items, JsonMapper serializer) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(serializer.toJson((ParcelableModel) item));
        }
        return array;
    }

    static List listFromJson(JSONArray array, JsonMapper serializer) {
        if (array == null) {
            return null;
        }
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(serializer.fromJson(item));
            }
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsApiResponse)) {
            return false;
        }
        PaymentMethodsApiResponse that = (PaymentMethodsApiResponse) other;
        return Objects.equals(storedPaymentMethods, that.storedPaymentMethods)
                && Objects.equals(paymentMethods, that.paymentMethods);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storedPaymentMethods, paymentMethods);
    }

    @Override
    public String toString() {
        return "PaymentMethodsApiResponse(storedPaymentMethods=" + storedPaymentMethods + ", paymentMethods=" + paymentMethods + ")";
    }
}
