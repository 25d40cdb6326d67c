// Stand-in for com.adyen.checkout.sessions.core.SessionSetupResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: the session setup response. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.sessions.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.PaymentMethodsApiResponse;
import com.adyen.checkout.core.exception.ModelSerializationException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class SessionSetupResponse extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            SessionSetupResponse value = (SessionSetupResponse) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("id", value.id);
                json.putOpt("sessionData", value.sessionData);
                json.putOpt("amount", value.amount);
                json.putOpt("expiresAt", value.expiresAt);
                json.putOpt("paymentMethodsApiResponse", value.paymentMethodsApiResponse == null ? null : PaymentMethodsApiResponse.SERIALIZER.toJson(value.paymentMethodsApiResponse));
                json.putOpt("returnUrl", value.returnUrl);
                json.putOpt("configuration", value.configuration == null ? null : SessionSetupConfiguration.SERIALIZER.toJson(value.configuration));
                json.putOpt("shopperLocale", value.shopperLocale);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(SessionSetupResponse.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new SessionSetupResponse(json.isNull("id") ? null : json.optString("id", null), json.isNull("sessionData") ? null : json.optString("sessionData", null), null, json.isNull("expiresAt") ? null : json.optString("expiresAt", null), json.optJSONObject("paymentMethodsApiResponse") == null ? null : (PaymentMethodsApiResponse) PaymentMethodsApiResponse.SERIALIZER.fromJson(json.optJSONObject("paymentMethodsApiResponse")), json.isNull("returnUrl") ? null : json.optString("returnUrl", null), json.optJSONObject("configuration") == null ? null : (SessionSetupConfiguration) SessionSetupConfiguration.SERIALIZER.fromJson(json.optJSONObject("configuration")), json.isNull("shopperLocale") ? null : json.optString("shopperLocale", null));
        }
    };

    public static final Parcelable.Creator<SessionSetupResponse> CREATOR = new Parcelable.Creator<SessionSetupResponse>() {
        @Override
        public SessionSetupResponse createFromParcel(Parcel parcel) {
            return new SessionSetupResponse(parcel.readString(),
                    parcel.readString(),
                    (Amount) parcel.readParcelable(SessionSetupResponse.class.getClassLoader()),
                    parcel.readString(),
                    (PaymentMethodsApiResponse) parcel.readParcelable(SessionSetupResponse.class.getClassLoader()),
                    parcel.readString(),
                    (SessionSetupConfiguration) parcel.readParcelable(SessionSetupResponse.class.getClassLoader()),
                    parcel.readString());
        }

        @Override
        public SessionSetupResponse[] newArray(int size) {
            return new SessionSetupResponse[size];
        }
    };

    public final String id;
    public final String sessionData;
    public final Amount amount;
    public final String expiresAt;
    public final PaymentMethodsApiResponse paymentMethodsApiResponse;
    public final String returnUrl;
    public final SessionSetupConfiguration configuration;
    public final String shopperLocale;

    public SessionSetupResponse(String id, String sessionData, Amount amount, String expiresAt, PaymentMethodsApiResponse paymentMethodsApiResponse, String returnUrl, SessionSetupConfiguration configuration, String shopperLocale) {
        this.id = id;
        this.sessionData = sessionData;
        this.amount = amount;
        this.expiresAt = expiresAt;
        this.paymentMethodsApiResponse = paymentMethodsApiResponse;
        this.returnUrl = returnUrl;
        this.configuration = configuration;
        this.shopperLocale = shopperLocale;
    }

    public final String getId() {
        return id;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final Amount getAmount() {
        return amount;
    }

    public final String getExpiresAt() {
        return expiresAt;
    }

    public final PaymentMethodsApiResponse getPaymentMethodsApiResponse() {
        return paymentMethodsApiResponse;
    }

    public final String getReturnUrl() {
        return returnUrl;
    }

    public final SessionSetupConfiguration getConfiguration() {
        return configuration;
    }

    public final String getShopperLocale() {
        return shopperLocale;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(sessionData);
        out.writeParcelable(amount, flags);
        out.writeString(expiresAt);
        out.writeParcelable(paymentMethodsApiResponse, flags);
        out.writeString(returnUrl);
        out.writeParcelable(configuration, flags);
        out.writeString(shopperLocale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSetupResponse)) {
            return false;
        }
        SessionSetupResponse that = (SessionSetupResponse) other;
        return Objects.equals(id, that.id)
                && Objects.equals(sessionData, that.sessionData)
                && Objects.equals(amount, that.amount)
                && Objects.equals(expiresAt, that.expiresAt)
                && Objects.equals(paymentMethodsApiResponse, that.paymentMethodsApiResponse)
                && Objects.equals(returnUrl, that.returnUrl)
                && Objects.equals(configuration, that.configuration)
                && Objects.equals(shopperLocale, that.shopperLocale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sessionData, amount, expiresAt, paymentMethodsApiResponse, returnUrl, configuration, shopperLocale);
    }

    @Override
    public String toString() {
        return "SessionSetupResponse(id=" + id + ", sessionData=" + sessionData + ", amount=" + amount + ", expiresAt=" + expiresAt + ", paymentMethodsApiResponse=" + paymentMethodsApiResponse + ", returnUrl=" + returnUrl + ", configuration=" + configuration + ", shopperLocale=" + shopperLocale + ")";
    }
}
