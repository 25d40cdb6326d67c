// Stand-in for com.adyen.checkout.adyen3ds2.internal.data.model.SubmitFingerprintResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a 3DS2 fingerprint submit response. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.adyen3ds2.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.action.Action;
import com.adyen.checkout.core.exception.ModelSerializationException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class SubmitFingerprintResponse extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            SubmitFingerprintResponse value = (SubmitFingerprintResponse) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("action", value.action);
                json.putOpt("type", value.type);
                json.putOpt("details", value.details);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(SubmitFingerprintResponse.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new SubmitFingerprintResponse(null, json.isNull("type") ? null : json.optString("type", null), json.isNull("details") ? null : json.optString("details", null));
        }
    };

    public static final Parcelable.Creator<SubmitFingerprintResponse> CREATOR = new Parcelable.Creator<SubmitFingerprintResponse>() {
        @Override
        public SubmitFingerprintResponse createFromParcel(Parcel parcel) {
            return new SubmitFingerprintResponse((Action) parcel.readParcelable(SubmitFingerprintResponse.class.getClassLoader()),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public SubmitFingerprintResponse[] newArray(int size) {
            return new SubmitFingerprintResponse[size];
        }
    };

    public final Action action;
    public final String type;
    public final String details;

    public SubmitFingerprintResponse(Action action, String type, String details) {
        this.action = action;
        this.type = type;
        this.details = details;
    }

    public final Action getAction() {
        return action;
    }

    public final String getType() {
        return type;
    }

    public final String getDetails() {
        return details;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(action, flags);
        out.writeString(type);
        out.writeString(details);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitFingerprintResponse)) {
            return false;
        }
        SubmitFingerprintResponse that = (SubmitFingerprintResponse) other;
        return Objects.equals(action, that.action)
                && Objects.equals(type, that.type)
                && Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, type, details);
    }

    @Override
    public String toString() {
        return "SubmitFingerprintResponse(action=" + action + ", type=" + type + ", details=" + details + ")";
    }
}
