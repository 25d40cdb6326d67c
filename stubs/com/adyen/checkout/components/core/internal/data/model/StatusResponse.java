// Stand-in for com.adyen.checkout.components.core.internal.data.model.StatusResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a payment status response. Parcelable and JSON-serializable like the library's model objects.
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

public final class StatusResponse extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            StatusResponse value = (StatusResponse) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("type", value.type);
                json.putOpt("payload", value.payload);
                json.putOpt("resultCode", value.resultCode);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(StatusResponse.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new StatusResponse(json.isNull("type") ? null : json.optString("type", null), json.isNull("payload") ? null : json.optString("payload", null), json.isNull("resultCode") ? null : json.optString("resultCode", null));
        }
    };

    public static final Parcelable.Creator<StatusResponse> CREATOR = new Parcelable.Creator<StatusResponse>() {
        @Override
        public StatusResponse createFromParcel(Parcel parcel) {
            return new StatusResponse(parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public StatusResponse[] newArray(int size) {
            return new StatusResponse[size];
        }
    };

    public final String type;
    public final String payload;
    public final String resultCode;

    public StatusResponse(String type, String payload, String resultCode) {
        this.type = type;
        this.payload = payload;
        this.resultCode = resultCode;
    }

    public final String getType() {
        return type;
    }

    public final String getPayload() {
        return payload;
    }

    public final String getResultCode() {
        return resultCode;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(payload);
        out.writeString(resultCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusResponse)) {
            return false;
        }
        StatusResponse that = (StatusResponse) other;
        return Objects.equals(type, that.type)
                && Objects.equals(payload, that.payload)
                && Objects.equals(resultCode, that.resultCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, payload, resultCode);
    }

    @Override
    public String toString() {
        return "StatusResponse(type=" + type + ", payload=" + payload + ", resultCode=" + resultCode + ")";
    }
}
