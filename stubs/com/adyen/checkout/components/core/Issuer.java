// Stand-in for com.adyen.checkout.components.core.Issuer (Adyen Checkout Android), which no registry serves under the name the code
// uses: an issuer (bank) of a payment method. Parcelable and JSON-serializable like the library's model objects.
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

public final class Issuer extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            Issuer value = (Issuer) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("id", value.id);
                json.putOpt("name", value.name);
                json.putOpt("isDisabled", value.isDisabled);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(Issuer.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new Issuer(json.isNull("id") ? null : json.optString("id", null), json.isNull("name") ? null : json.optString("name", null), json.optBoolean("isDisabled"));
        }
    };

    public static final Parcelable.Creator<Issuer> CREATOR = new Parcelable.Creator<Issuer>() {
        @Override
        public Issuer createFromParcel(Parcel parcel) {
            return new Issuer(parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0);
        }

        @Override
        public Issuer[] newArray(int size) {
            return new Issuer[size];
        }
    };

    public final String id;
    public final String name;
    public final boolean isDisabled;

    public Issuer(String id, String name, boolean isDisabled) {
        this.id = id;
        this.name = name;
        this.isDisabled = isDisabled;
    }

    /** Kotlin's default-argument constructor: a set bit in the mask means that argument takes its default (null). */
    public Issuer(String id, String name, boolean isDisabled, int mask, Object marker) {
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? false : isDisabled);
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final boolean getIsDisabled() {
        return isDisabled;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
        out.writeInt(isDisabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issuer)) {
            return false;
        }
        Issuer that = (Issuer) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(isDisabled, that.isDisabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, isDisabled);
    }

    @Override
    public String toString() {
        return "Issuer(id=" + id + ", name=" + name + ", isDisabled=" + isDisabled + ")";
    }
}
