// Stand-in for com.adyen.checkout.card.internal.data.model.Brand (Adyen Checkout Android), which no registry serves under the name the code
// uses: a card brand detected by bin lookup. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.card.internal.data.model;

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

public final class Brand extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            Brand value = (Brand) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("brand", value.brand);
                json.putOpt("enableLuhnCheck", value.enableLuhnCheck);
                json.putOpt("supported", value.supported);
                json.putOpt("cvcPolicy", value.cvcPolicy);
                json.putOpt("expiryDatePolicy", value.expiryDatePolicy);
                json.putOpt("panLength", value.panLength);
                json.putOpt("paymentMethodVariant", value.paymentMethodVariant);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(Brand.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new Brand(json.isNull("brand") ? null : json.optString("brand", null), json.has("enableLuhnCheck") ? Boolean.valueOf(json.optBoolean("enableLuhnCheck")) : null, json.has("supported") ? Boolean.valueOf(json.optBoolean("supported")) : null, json.isNull("cvcPolicy") ? null : json.optString("cvcPolicy", null), json.isNull("expiryDatePolicy") ? null : json.optString("expiryDatePolicy", null), json.has("panLength") ? Integer.valueOf(json.optInt("panLength")) : null, json.isNull("paymentMethodVariant") ? null : json.optString("paymentMethodVariant", null));
        }
    };

    public static final Parcelable.Creator<Brand> CREATOR = new Parcelable.Creator<Brand>() {
        @Override
        public Brand createFromParcel(Parcel parcel) {
            return new Brand(parcel.readString(),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readString());
        }

        @Override
        public Brand[] newArray(int size) {
            return new Brand[size];
        }
    };

    public final String brand;
    public final Boolean enableLuhnCheck;
    public final Boolean supported;
    public final String cvcPolicy;
    public final String expiryDatePolicy;
    public final Integer panLength;
    public final String paymentMethodVariant;

    public Brand(String brand, Boolean enableLuhnCheck, Boolean supported, String cvcPolicy, String expiryDatePolicy, Integer panLength, String paymentMethodVariant) {
        this.brand = brand;
        this.enableLuhnCheck = enableLuhnCheck;
        this.supported = supported;
        this.cvcPolicy = cvcPolicy;
        this.expiryDatePolicy = expiryDatePolicy;
        this.panLength = panLength;
        this.paymentMethodVariant = paymentMethodVariant;
    }

    public final String getBrand() {
        return brand;
    }

    public final Boolean getEnableLuhnCheck() {
        return enableLuhnCheck;
    }

    public final Boolean getSupported() {
        return supported;
    }

    public final String getCvcPolicy() {
        return cvcPolicy;
    }

    public final String getExpiryDatePolicy() {
        return expiryDatePolicy;
    }

    public final Integer getPanLength() {
        return panLength;
    }

    public final String getPaymentMethodVariant() {
        return paymentMethodVariant;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(brand);
        if (enableLuhnCheck == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(enableLuhnCheck.booleanValue() ? 1 : 0); }
        if (supported == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(supported.booleanValue() ? 1 : 0); }
        out.writeString(cvcPolicy);
        out.writeString(expiryDatePolicy);
        if (panLength == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(panLength.intValue()); }
        out.writeString(paymentMethodVariant);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand that = (Brand) other;
        return Objects.equals(brand, that.brand)
                && Objects.equals(enableLuhnCheck, that.enableLuhnCheck)
                && Objects.equals(supported, that.supported)
                && Objects.equals(cvcPolicy, that.cvcPolicy)
                && Objects.equals(expiryDatePolicy, that.expiryDatePolicy)
                && Objects.equals(panLength, that.panLength)
                && Objects.equals(paymentMethodVariant, that.paymentMethodVariant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brand, enableLuhnCheck, supported, cvcPolicy, expiryDatePolicy, panLength, paymentMethodVariant);
    }

    @Override
    public String toString() {
        return "Brand(brand=" + brand + ", enableLuhnCheck=" + enableLuhnCheck + ", supported=" + supported + ", cvcPolicy=" + cvcPolicy + ", expiryDatePolicy=" + expiryDatePolicy + ", panLength=" + panLength + ", paymentMethodVariant=" + paymentMethodVariant + ")";
    }
}
