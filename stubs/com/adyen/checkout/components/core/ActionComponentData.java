// Stand-in for com.adyen.checkout.components.core.ActionComponentData (Adyen Checkout Android), which no registry serves under the name the code
// uses: the details that an action component returns for the payment. Parcelable and JSON-serializable like the library's model objects.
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

public final class ActionComponentData extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            ActionComponentData value = (ActionComponentData) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("paymentData", value.paymentData);
                json.putOpt("details", value.details);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(ActionComponentData.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new ActionComponentData(json.isNull("paymentData") ? null : json.optString("paymentData", null), json.optJSONObject("details"));
        }
    };

    public static final Parcelable.Creator<ActionComponentData> CREATOR = new Parcelable.Creator<ActionComponentData>() {
        @Override
        public ActionComponentData createFromParcel(Parcel parcel) {
            return new ActionComponentData(parcel.readString(),
                    jsonOrNull(parcel.readString()));
        }

        @Override
        public ActionComponentData[] newArray(int size) {
            return new ActionComponentData[size];
        }
    };

    public final String paymentData;
    public final JSONObject details;

    public ActionComponentData(String paymentData, JSONObject details) {
        this.paymentData = paymentData;
        this.details = details;
    }

    public final String getPaymentData() {
        return paymentData;
    }

    public final JSONObject getDetails() {
        return details;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(paymentData);
        out.writeString(details == null ? null : details.toString());
    }

    static JSONObject jsonOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionComponentData)) {
            return false;
        }
        ActionComponentData that = (ActionComponentData) other;
        return Objects.equals(paymentData, that.paymentData)
                && Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentData, details);
    }

    @Override
    public String toString() {
        return "ActionComponentData(paymentData=" + paymentData + ", details=" + details + ")";
    }
}
