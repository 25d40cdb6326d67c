// Stand-in for com.adyen.checkout.components.core.Configuration (Adyen Checkout Android), which no registry serves under the name the code
// uses: a payment method's configuration block. Parcelable and JSON-serializable like the library's model objects.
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

public final class Configuration extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            Configuration value = (Configuration) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("merchantId", value.merchantId);
                json.putOpt("gatewayMerchantId", value.gatewayMerchantId);
                json.putOpt("intent", value.intent);
                json.putOpt("koreanAuthenticationRequired", value.koreanAuthenticationRequired);
                json.putOpt("clientId", value.clientId);
                json.putOpt("scopeId", value.scopeId);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(Configuration.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new Configuration(json.isNull("merchantId") ? null : json.optString("merchantId", null), json.isNull("gatewayMerchantId") ? null : json.optString("gatewayMerchantId", null), json.isNull("intent") ? null : json.optString("intent", null), json.isNull("koreanAuthenticationRequired") ? null : json.optString("koreanAuthenticationRequired", null), json.isNull("clientId") ? null : json.optString("clientId", null), json.isNull("scopeId") ? null : json.optString("scopeId", null));
        }
    };

    public static final Parcelable.Creator<Configuration> CREATOR = new Parcelable.Creator<Configuration>() {
        @Override
        public Configuration createFromParcel(Parcel parcel) {
            return new Configuration(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public Configuration[] newArray(int size) {
            return new Configuration[size];
        }
    };

    public final String merchantId;
    public final String gatewayMerchantId;
    public final String intent;
    public final String koreanAuthenticationRequired;
    public final String clientId;
    public final String scopeId;

    public Configuration(String merchantId, String gatewayMerchantId, String intent, String koreanAuthenticationRequired, String clientId, String scopeId) {
        this.merchantId = merchantId;
        this.gatewayMerchantId = gatewayMerchantId;
        this.intent = intent;
        this.koreanAuthenticationRequired = koreanAuthenticationRequired;
        this.clientId = clientId;
        this.scopeId = scopeId;
    }

    /** Kotlin's default-argument constructor: a set bit in the mask means that argument takes its default (null). */
    public Configuration(String merchantId, String gatewayMerchantId, String intent, String koreanAuthenticationRequired, String clientId, String scopeId, int mask, Object marker) {
        this((mask & 1) != 0 ? null : merchantId,
                (mask & 2) != 0 ? null : gatewayMerchantId,
                (mask & 4) != 0 ? null : intent,
                (mask & 8) != 0 ? null : koreanAuthenticationRequired,
                (mask & 16) != 0 ? null : clientId,
                (mask & 32) != 0 ? null : scopeId);
    }

    public final String getMerchantId() {
        return merchantId;
    }

    public final String getGatewayMerchantId() {
        return gatewayMerchantId;
    }

    public final String getIntent() {
        return intent;
    }

    public final String getKoreanAuthenticationRequired() {
        return koreanAuthenticationRequired;
    }

    public final String getClientId() {
        return clientId;
    }

    public final String getScopeId() {
        return scopeId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(merchantId);
        out.writeString(gatewayMerchantId);
        out.writeString(intent);
        out.writeString(koreanAuthenticationRequired);
        out.writeString(clientId);
        out.writeString(scopeId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Configuration)) {
            return false;
        }
        Configuration that = (Configuration) other;
        return Objects.equals(merchantId, that.merchantId)
                && Objects.equals(gatewayMerchantId, that.gatewayMerchantId)
                && Objects.equals(intent, that.intent)
                && Objects.equals(koreanAuthenticationRequired, that.koreanAuthenticationRequired)
                && Objects.equals(clientId, that.clientId)
                && Objects.equals(scopeId, that.scopeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(merchantId, gatewayMerchantId, intent, koreanAuthenticationRequired, clientId, scopeId);
    }

    @Override
    public String toString() {
        return "Configuration(merchantId=" + merchantId + ", gatewayMerchantId=" + gatewayMerchantId + ", intent=" + intent + ", koreanAuthenticationRequired=" + koreanAuthenticationRequired + ", clientId=" + clientId + ", scopeId=" + scopeId + ")";
    }
}
