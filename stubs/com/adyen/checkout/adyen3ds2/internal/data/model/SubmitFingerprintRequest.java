// Stand-in for com.adyen.checkout.adyen3ds2.internal.data.model.SubmitFingerprintRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a 3DS2 fingerprint submit request. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.adyen3ds2.internal.data.model;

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

public final class SubmitFingerprintRequest extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            SubmitFingerprintRequest value = (SubmitFingerprintRequest) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("fingerprintResult", value.fingerprintResult);
                json.putOpt("paymentData", value.paymentData);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(SubmitFingerprintRequest.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new SubmitFingerprintRequest(json.isNull("fingerprintResult") ? null : json.optString("fingerprintResult", null), json.isNull("paymentData") ? null : json.optString("paymentData", null));
        }
    };

    public static final Parcelable.Creator<SubmitFingerprintRequest> CREATOR = new Parcelable.Creator<SubmitFingerprintRequest>() {
        @Override
        public SubmitFingerprintRequest createFromParcel(Parcel parcel) {
            return new SubmitFingerprintRequest(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public SubmitFingerprintRequest[] newArray(int size) {
            return new SubmitFingerprintRequest[size];
        }
    };

    public final String fingerprintResult;
    public final String paymentData;

    public SubmitFingerprintRequest(String fingerprintResult, String paymentData) {
        this.fingerprintResult = fingerprintResult;
        this.paymentData = paymentData;
    }

    public final String getFingerprintResult() {
        return fingerprintResult;
    }

    public final String getPaymentData() {
        return paymentData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(fingerprintResult);
        out.writeString(paymentData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitFingerprintRequest)) {
            return false;
        }
        SubmitFingerprintRequest that = (SubmitFingerprintRequest) other;
        return Objects.equals(fingerprintResult, that.fingerprintResult)
                && Objects.equals(paymentData, that.paymentData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fingerprintResult, paymentData);
    }

    @Override
    public String toString() {
        return "SubmitFingerprintRequest(fingerprintResult=" + fingerprintResult + ", paymentData=" + paymentData + ")";
    }
}
