// Stand-in for com.adyen.checkout.components.core.StoredPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: a payment method the shopper stored earlier. Parcelable and JSON-serializable like the library's model objects.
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

public final class StoredPaymentMethod extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            StoredPaymentMethod value = (StoredPaymentMethod) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("type", value.type);
                json.putOpt("name", value.name);
                json.putOpt("brand", value.brand);
                json.putOpt("expiryMonth", value.expiryMonth);
                json.putOpt("expiryYear", value.expiryYear);
                json.putOpt("holderName", value.holderName);
                json.putOpt("id", value.id);
                json.putOpt("lastFour", value.lastFour);
                json.putOpt("shopperEmail", value.shopperEmail);
                json.putOpt("supportedShopperInteractions", value.supportedShopperInteractions == null ? null : new JSONArray(value.supportedShopperInteractions));
                json.putOpt("bankAccountNumber", value.bankAccountNumber);
                json.putOpt("cashtag", value.cashtag);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(StoredPaymentMethod.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new StoredPaymentMethod(json.isNull("type") ? null : json.optString("type", null), json.isNull("name") ? null : json.optString("name", null), json.isNull("brand") ? null : json.optString("brand", null), json.isNull("expiryMonth") ? null : json.optString("expiryMonth", null), json.isNull("expiryYear") ? null : json.optString("expiryYear", null), json.isNull("holderName") ? null : json.optString("holderName", null), json.isNull("id") ? null : json.optString("id", null), json.isNull("lastFour") ? null : json.optString("lastFour", null), json.isNull("shopperEmail") ? null : json.optString("shopperEmail", null), stringList(json.optJSONArray("supportedShopperInteractions")), json.isNull("bankAccountNumber") ? null : json.optString("bankAccountNumber", null), json.isNull("cashtag") ? null : json.optString("cashtag", null));
        }
    };

    public static final Parcelable.Creator<StoredPaymentMethod> CREATOR = new Parcelable.Creator<StoredPaymentMethod>() {
        @Override
        public StoredPaymentMethod createFromParcel(Parcel parcel) {
            return new StoredPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public StoredPaymentMethod[] newArray(int size) {
            return new StoredPaymentMethod[size];
        }
    };

    public final String type;
    public final String name;
    public final String brand;
    public final String expiryMonth;
    public final String expiryYear;
    public final String holderName;
    public final String id;
    public final String lastFour;
    public final String shopperEmail;
    public final List<String> supportedShopperInteractions;
    public final String bankAccountNumber;
    public final String cashtag;

    public StoredPaymentMethod(String type, String name, String brand, String expiryMonth, String expiryYear, String holderName, String id, String lastFour, String shopperEmail, List<String> supportedShopperInteractions, String bankAccountNumber, String cashtag) {
        this.type = type;
        this.name = name;
        this.brand = brand;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.holderName = holderName;
        this.id = id;
        this.lastFour = lastFour;
        this.shopperEmail = shopperEmail;
        this.supportedShopperInteractions = supportedShopperInteractions;
        this.bankAccountNumber = bankAccountNumber;
        this.cashtag = cashtag;
    }

    /** Kotlin's default-argument constructor: a set bit in the mask means that argument takes its default (null). */
    public StoredPaymentMethod(String type, String name, String brand, String expiryMonth, String expiryYear, String holderName, String id, String lastFour, String shopperEmail, List<String> supportedShopperInteractions, String bankAccountNumber, String cashtag, int mask, Object marker) {
        this((mask & 1) != 0 ? null : type,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : brand,
                (mask & 8) != 0 ? null : expiryMonth,
                (mask & 16) != 0 ? null : expiryYear,
                (mask & 32) != 0 ? null : holderName,
                (mask & 64) != 0 ? null : id,
                (mask & 128) != 0 ? null : lastFour,
                (mask & 256) != 0 ? null : shopperEmail,
                (mask & 512) != 0 ? null : supportedShopperInteractions,
                (mask & 1024) != 0 ? null : bankAccountNumber,
                (mask & 2048) != 0 ? null : cashtag);
    }

    public final String getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    public final String getBrand() {
        return brand;
    }

    public final String getExpiryMonth() {
        return expiryMonth;
    }

    public final String getExpiryYear() {
        return expiryYear;
    }

    public final String getHolderName() {
        return holderName;
    }

    public final String getId() {
        return id;
    }

    public final String getLastFour() {
        return lastFour;
    }

    public final String getShopperEmail() {
        return shopperEmail;
    }

    public final List<String> getSupportedShopperInteractions() {
        return supportedShopperInteractions;
    }

    public final String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public final String getCashtag() {
        return cashtag;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(name);
        out.writeString(brand);
        out.writeString(expiryMonth);
        out.writeString(expiryYear);
        out.writeString(holderName);
        out.writeString(id);
        out.writeString(lastFour);
        out.writeString(shopperEmail);
        out.writeStringList(supportedShopperInteractions);
        out.writeString(bankAccountNumber);
        out.writeString(cashtag);
    }

    static List<String> stringList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredPaymentMethod)) {
            return false;
        }
        StoredPaymentMethod that = (StoredPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(name, that.name)
                && Objects.equals(brand, that.brand)
                && Objects.equals(expiryMonth, that.expiryMonth)
                && Objects.equals(expiryYear, that.expiryYear)
                && Objects.equals(holderName, that.holderName)
                && Objects.equals(id, that.id)
                && Objects.equals(lastFour, that.lastFour)
                && Objects.equals(shopperEmail, that.shopperEmail)
                && Objects.equals(supportedShopperInteractions, that.supportedShopperInteractions)
                && Objects.equals(bankAccountNumber, that.bankAccountNumber)
                && Objects.equals(cashtag, that.cashtag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, brand, expiryMonth, expiryYear, holderName, id, lastFour, shopperEmail, supportedShopperInteractions, bankAccountNumber, cashtag);
    }

    @Override
    public String toString() {
        return "StoredPaymentMethod(type=" + type + ", name=" + name + ", brand=" + brand + ", expiryMonth=" + expiryMonth + ", expiryYear=" + expiryYear + ", holderName=" + holderName + ", id=" + id + ", lastFour=" + lastFour + ", shopperEmail=" + shopperEmail + ", supportedShopperInteractions=" + supportedShopperInteractions + ", bankAccountNumber=" + bankAccountNumber + ", cashtag=" + cashtag + ")";
    }
}
