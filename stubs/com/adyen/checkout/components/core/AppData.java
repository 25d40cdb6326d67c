// Stand-in for com.adyen.checkout.components.core.AppData (Adyen Checkout Android), which no registry serves under the name the code
// uses: an app that can handle a payment method. Parcelable and JSON-serializable like the library's model objects.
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

public final class AppData extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            AppData value = (AppData) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("id", value.id);
                json.putOpt("name", value.name);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(AppData.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new AppData(json.isNull("id") ? null : json.optString("id", null), json.isNull("name") ? null : json.optString("name", null));
        }
    };

    public static final Parcelable.Creator<AppData> CREATOR = new Parcelable.Creator<AppData>() {
        @Override
        public AppData createFromParcel(Parcel parcel) {
            return new AppData(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public AppData[] newArray(int size) {
            return new AppData[size];
        }
    };

    public final String id;
    public final String name;

    public AppData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppData)) {
            return false;
        }
        AppData that = (AppData) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "AppData(id=" + id + ", name=" + name + ")";
    }
}
