// Stand-in for com.adyen.checkout.components.core.PaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: a payment method offered to the shopper. Parcelable and JSON-serializable like the library's model objects.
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

public final class PaymentMethod extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            PaymentMethod value = (PaymentMethod) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("type", value.type);
                json.putOpt("name", value.name);
                json.putOpt("brands", value.brands == null ? null : new JSONArray(value.brands));
                json.putOpt("brand", value.brand);
                json.putOpt("fundingSource", value.fundingSource);
                json.putOpt("issuers", value.issuers == null ? null : listToJson(value.issuers, Issuer.SERIALIZER));
                json.putOpt("configuration", value.configuration == null ? null : Configuration.SERIALIZER.toJson(value.configuration));
                json.putOpt("details", value.details == null ? null : new JSONArray(value.details));
                json.putOpt("apps", value.apps == null ? null : listToJson(value.apps, AppData.SERIALIZER));
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(PaymentMethod.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new PaymentMethod(json.isNull("type") ? null : json.optString("type", null), json.isNull("name") ? null : json.optString("name", null), stringList(json.optJSONArray("brands")), json.isNull("brand") ? null : json.optString("brand", null), json.isNull("fundingSource") ? null : json.optString("fundingSource", null), listFromJson(json.optJSONArray("issuers"), Issuer.SERIALIZER), json.optJSONObject("configuration") == null ? null : (Configuration) Configuration.SERIALIZER.fromJson(json.optJSONObject("configuration")), null, listFromJson(json.optJSONArray("apps"), AppData.SERIALIZER));
        }
    };

    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            return new PaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    (List<Issuer>) parcel.readValue(PaymentMethod.class.getClassLoader()),
                    (Configuration) parcel.readParcelable(PaymentMethod.class.getClassLoader()),
                    (List<Object>) parcel.readValue(PaymentMethod.class.getClassLoader()),
                    (List<AppData>) parcel.readValue(PaymentMethod.class.getClassLoader()));
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    public final String type;
    public final String name;
    public final List<String> brands;
    public final String brand;
    public final String fundingSource;
    public final List<Issuer> issuers;
    public final Configuration configuration;
    public final List<Object> details;
    public final List<AppData> apps;

    public PaymentMethod(String type, String name, List<String> brands, String brand, String fundingSource, List<Issuer> issuers, Configuration configuration, List<Object> details, List<AppData> apps) {
        this.type = type;
        this.name = name;
        this.brands = brands;
        this.brand = brand;
        this.fundingSource = fundingSource;
        this.issuers = issuers;
        this.configuration = configuration;
        this.details = details;
        this.apps = apps;
    }

    /** Kotlin's default-argument constructor: a set bit in the mask means that argument takes its default (null). */
    public PaymentMethod(String type, String name, List<String> brands, String brand, String fundingSource, List<Issuer> issuers, Configuration configuration, List<Object> details, List<AppData> apps, int mask, Object marker) {
        this((mask & 1) != 0 ? null : type,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : brands,
                (mask & 8) != 0 ? null : brand,
                (mask & 16) != 0 ? null : fundingSource,
                (mask & 32) != 0 ? null : issuers,
                (mask & 64) != 0 ? null : configuration,
                (mask & 128) != 0 ? null : details,
                (mask & 256) != 0 ? null : apps);
    }

    public final String getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    public final List<String> getBrands() {
        return brands;
    }

    public final String getBrand() {
        return brand;
    }

    public final String getFundingSource() {
        return fundingSource;
    }

    public final List<Issuer> getIssuers() {
        return issuers;
    }

    public final Configuration getConfiguration() {
        return configuration;
    }

    public final List<Object> getDetails() {
        return details;
    }

    public final List<AppData> getApps() {
        return apps;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(name);
        out.writeStringList(brands);
        out.writeString(brand);
        out.writeString(fundingSource);
        out.writeValue(issuers);
        out.writeParcelable(configuration, flags);
        out.writeValue(details);
        out.writeValue(apps);
    }

    static JSONArray listToJson(List items, JsonMapper serializer) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(serializer.toJson((ParcelableModel) item));
        }
        return array;
    }

    static List listFromJson(JSONArray array, JsonMapper serializer) {
        if (array == null) {
            return null;
        }
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(serializer.fromJson(item));
            }
        }
        return list;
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
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod that = (PaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(name, that.name)
                && Objects.equals(brands, that.brands)
                && Objects.equals(brand, that.brand)
                && Objects.equals(fundingSource, that.fundingSource)
                && Objects.equals(issuers, that.issuers)
                && Objects.equals(configuration, that.configuration)
                && Objects.equals(details, that.details)
                && Objects.equals(apps, that.apps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, brands, brand, fundingSource, issuers, configuration, details, apps);
    }

    @Override
    public String toString() {
        return "PaymentMethod(type=" + type + ", name=" + name + ", brands=" + brands + ", brand=" + brand + ", fundingSource=" + fundingSource + ", issuers=" + issuers + ", configuration=" + configuration + ", details=" + details + ", apps=" + apps + ")";
    }
}
