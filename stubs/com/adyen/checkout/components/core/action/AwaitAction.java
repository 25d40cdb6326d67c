// Stand-in for com.adyen.checkout.components.core.action.AwaitAction (Adyen Checkout Android), which no registry serves under the name the code
// uses: an await action. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.components.core.action;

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

public final class AwaitAction extends Action {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            AwaitAction value = (AwaitAction) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("type", value.type);
                json.putOpt("paymentData", value.paymentData);
                json.putOpt("paymentMethodType", value.paymentMethodType);
                json.putOpt("url", value.url);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(AwaitAction.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new AwaitAction(json.isNull("type") ? null : json.optString("type", null), json.isNull("paymentData") ? null : json.optString("paymentData", null), json.isNull("paymentMethodType") ? null : json.optString("paymentMethodType", null), json.isNull("url") ? null : json.optString("url", null));
        }
    };

    public static final Parcelable.Creator<AwaitAction> CREATOR = new Parcelable.Creator<AwaitAction>() {
        @Override
        public AwaitAction createFromParcel(Parcel parcel) {
            return new AwaitAction(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public AwaitAction[] newArray(int size) {
            return new AwaitAction[size];
        }
    };

    public final String type;
    public final String paymentData;
    public final String paymentMethodType;
    public final String url;

    public AwaitAction(String type, String paymentData, String paymentMethodType, String url) {
        this.type = type;
        this.paymentData = paymentData;
        this.paymentMethodType = paymentMethodType;
        this.url = url;
    }

    public final String getType() {
        return type;
    }

    public final String getPaymentData() {
        return paymentData;
    }

    public final String getPaymentMethodType() {
        return paymentMethodType;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(paymentData);
        out.writeString(paymentMethodType);
        out.writeString(url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitAction)) {
            return false;
        }
        AwaitAction that = (AwaitAction) other;
        return Objects.equals(type, that.type)
                && Objects.equals(paymentData, that.paymentData)
                && Objects.equals(paymentMethodType, that.paymentMethodType)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, paymentData, paymentMethodType, url);
    }

    @Override
    public String toString() {
        return "AwaitAction(type=" + type + ", paymentData=" + paymentData + ", paymentMethodType=" + paymentMethodType + ", url=" + url + ")";
    }
}
