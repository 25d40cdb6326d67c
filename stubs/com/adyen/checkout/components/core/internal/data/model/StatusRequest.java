// Stand-in for com.adyen.checkout.components.core.internal.data.model.StatusRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a payment status request. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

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

public final class StatusRequest extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            StatusRequest value = (StatusRequest) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("paymentData", value.paymentData);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(StatusRequest.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new StatusRequest(json.isNull("paymentData") ? null : json.optString("paymentData", null));
        }
    };

    public static final Parcelable.Creator<StatusRequest> CREATOR = new Parcelable.Creator<StatusRequest>() {
        @Override
        public StatusRequest createFromParcel(Parcel parcel) {
            return new StatusRequest(parcel.readString());
        }

        @Override
        public StatusRequest[] newArray(int size) {
            return new StatusRequest[size];
        }
    };

    public final String paymentData;

    public StatusRequest(String paymentData) {
        this.paymentData = paymentData;
    }

    public final String getPaymentData() {
        return paymentData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(paymentData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusRequest)) {
            return false;
        }
        StatusRequest that = (StatusRequest) other;
        return Objects.equals(paymentData, that.paymentData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentData);
    }

    @Override
    public String toString() {
        return "StatusRequest(paymentData=" + paymentData + ")";
    }
}
