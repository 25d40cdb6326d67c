// Stand-in for com.adyen.checkout.sessions.core.SessionSetupConfiguration (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session's setup configuration. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.sessions.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.core.exception.ModelSerializationException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class SessionSetupConfiguration extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            SessionSetupConfiguration value = (SessionSetupConfiguration) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("enableStoreDetails", value.enableStoreDetails);
                json.putOpt("showInstallmentAmount", value.showInstallmentAmount);
                json.putOpt("installmentOptions", value.installmentOptions == null ? null : mapToJson(value.installmentOptions, SessionSetupInstallmentOptions.SERIALIZER));
                json.putOpt("showRemovePaymentMethodButton", value.showRemovePaymentMethodButton);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(SessionSetupConfiguration.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new SessionSetupConfiguration(json.has("enableStoreDetails") ? Boolean.valueOf(json.optBoolean("enableStoreDetails")) : null, json.optBoolean("showInstallmentAmount"), mapFromJson(json.optJSONObject("installmentOptions"), SessionSetupInstallmentOptions.SERIALIZER), json.has("showRemovePaymentMethodButton") ? Boolean.valueOf(json.optBoolean("showRemovePaymentMethodButton")) : null);
        }
    };

    public static final Parcelable.Creator<SessionSetupConfiguration> CREATOR = new Parcelable.Creator<SessionSetupConfiguration>() {
        @Override
        public SessionSetupConfiguration createFromParcel(Parcel parcel) {
            return new SessionSetupConfiguration(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() != 0,
                    (Map<String, SessionSetupInstallmentOptions>) parcel.readValue(SessionSetupConfiguration.class.getClassLoader()),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override
        public SessionSetupConfiguration[] newArray(int size) {
            return new SessionSetupConfiguration[size];
        }
    };

    public final Boolean enableStoreDetails;
    public final boolean showInstallmentAmount;
    public final Map<String, SessionSetupInstallmentOptions> installmentOptions;
    public final Boolean showRemovePaymentMethodButton;

    public SessionSetupConfiguration(Boolean enableStoreDetails, boolean showInstallmentAmount, Map<String, SessionSetupInstallmentOptions> installmentOptions, Boolean showRemovePaymentMethodButton) {
        this.enableStoreDetails = enableStoreDetails;
        this.showInstallmentAmount = showInstallmentAmount;
        this.installmentOptions = installmentOptions;
        this.showRemovePaymentMethodButton = showRemovePaymentMethodButton;
    }

    /** Kotlin's default-argument constructor: a set bit in the mask means that argument takes its default (null). */
    public SessionSetupConfiguration(Boolean enableStoreDetails, boolean showInstallmentAmount, Map<String, SessionSetupInstallmentOptions> installmentOptions, Boolean showRemovePaymentMethodButton, int mask, Object marker) {
        this((mask & 1) != 0 ? null : enableStoreDetails,
                (mask & 2) != 0 ? false : showInstallmentAmount,
                (mask & 4) != 0 ? null : installmentOptions,
                (mask & 8) != 0 ? null : showRemovePaymentMethodButton);
    }

    public final Boolean getEnableStoreDetails() {
        return enableStoreDetails;
    }

    public final boolean getShowInstallmentAmount() {
        return showInstallmentAmount;
    }

    public final Map<String, SessionSetupInstallmentOptions> getInstallmentOptions() {
        return installmentOptions;
    }

    public final Boolean getShowRemovePaymentMethodButton() {
        return showRemovePaymentMethodButton;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (enableStoreDetails == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(enableStoreDetails.booleanValue() ? 1 : 0); }
        out.writeInt(showInstallmentAmount ? 1 : 0);
        out.writeValue(installmentOptions);
        if (showRemovePaymentMethodButton == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(showRemovePaymentMethodButton.booleanValue() ? 1 : 0); }
    }

    static JSONObject mapToJson(Map items, JsonMapper serializer) throws JSONException {
        JSONObject json = new JSONObject();
        for (Object entry : items.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            json.put((String) e.getKey(), e.getValue() == null ? JSONObject.NULL : serializer.toJson((ParcelableModel) e.getValue()));
        }
        return json;
    }

    static Map mapFromJson(JSONObject json, JsonMapper serializer) {
        if (json == null) {
            return null;
        }
        Map map = new java.util.LinkedHashMap();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject item = json.optJSONObject(key);
            map.put(key, item == null ? null : serializer.fromJson(item));
        }
        return map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSetupConfiguration)) {
            return false;
        }
        SessionSetupConfiguration that = (SessionSetupConfiguration) other;
        return Objects.equals(enableStoreDetails, that.enableStoreDetails)
                && Objects.equals(showInstallmentAmount, that.showInstallmentAmount)
                && Objects.equals(installmentOptions, that.installmentOptions)
                && Objects.equals(showRemovePaymentMethodButton, that.showRemovePaymentMethodButton);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enableStoreDetails, showInstallmentAmount, installmentOptions, showRemovePaymentMethodButton);
    }

    @Override
    public String toString() {
        return "SessionSetupConfiguration(enableStoreDetails=" + enableStoreDetails + ", showInstallmentAmount=" + showInstallmentAmount + ", installmentOptions=" + installmentOptions + ", showRemovePaymentMethodButton=" + showRemovePaymentMethodButton + ")";
    }
}
