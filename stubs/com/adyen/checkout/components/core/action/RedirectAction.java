// Stand-in for com.adyen.checkout.components.core.action.RedirectAction (Adyen Checkout Android), which no registry serves under the name the code
// uses: a redirect action. Parcelable and JSON-serializable like the library's model objects.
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

public final class RedirectAction extends Action {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            RedirectAction value = (RedirectAction) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("type", value.type);
                json.putOpt("paymentData", value.paymentData);
                json.putOpt("paymentMethodType", value.paymentMethodType);
                json.putOpt("method", value.method);
                json.putOpt("url", value.url);
                json.putOpt("nativeRedirectData", value.nativeRedirectData);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(RedirectAction.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new RedirectAction(json.isNull("type") ? null : json.optString("type", null), json.isNull("paymentData") ? null : json.optString("paymentData", null), json.isNull("paymentMethodType") ? null : json.optString("paymentMethodType", null), json.isNull("method") ? null : json.optString("method", null), json.isNull("url") ? null : json.optString("url", null), json.isNull("nativeRedirectData") ? null : json.optString("nativeRedirectData", null));
        }
    };

    public static final Parcelable.Creator<RedirectAction> CREATOR = new Parcelable.Creator<RedirectAction>() {
        @Override
        public RedirectAction createFromParcel(Parcel parcel) {
            return new RedirectAction(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public RedirectAction[] newArray(int size) {
            return new RedirectAction[size];
        }
    };

    public final String type;
    public final String paymentData;
    public final String paymentMethodType;
    public final String method;
    public final String url;
    public final String nativeRedirectData;

    public RedirectAction(String type, String paymentData, String paymentMethodType, String method, String url, String nativeRedirectData) {
        this.type = type;
        this.paymentData = paymentData;
        this.paymentMethodType = paymentMethodType;
        this.method = method;
        this.url = url;
        this.nativeRedirectData = nativeRedirectData;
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

    public final String getMethod() {
        return method;
    }

    public final String getUrl() {
        return url;
    }

    public final String getNativeRedirectData() {
        return nativeRedirectData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(paymentData);
        out.writeString(paymentMethodType);
        out.writeString(method);
        out.writeString(url);
        out.writeString(nativeRedirectData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedirectAction)) {
            return false;
        }
        RedirectAction that = (RedirectAction) other;
        return Objects.equals(type, that.type)
                && Objects.equals(paymentData, that.paymentData)
                && Objects.equals(paymentMethodType, that.paymentMethodType)
                && Objects.equals(method, that.method)
                && Objects.equals(url, that.url)
                && Objects.equals(nativeRedirectData, that.nativeRedirectData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, paymentData, paymentMethodType, method, url, nativeRedirectData);
    }

    @Override
    public String toString() {
        return "RedirectAction(type=" + type + ", paymentData=" + paymentData + ", paymentMethodType=" + paymentMethodType + ", method=" + method + ", url=" + url + ", nativeRedirectData=" + nativeRedirectData + ")";
    }
}
