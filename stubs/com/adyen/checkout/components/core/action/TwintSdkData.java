// Stand-in for com.adyen.checkout.components.core.action.TwintSdkData (Adyen Checkout Android), which no
// registry serves: the token a Twint SDK action hands to the Twint app.
package com.adyen.checkout.components.core.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.core.exception.ModelSerializationException;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class TwintSdkData extends SdkData {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            TwintSdkData value = (TwintSdkData) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("token", value.token);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(TwintSdkData.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new TwintSdkData(json.isNull("token") ? null : json.optString("token", null));
        }
    };

    public static final Parcelable.Creator<TwintSdkData> CREATOR = new Parcelable.Creator<TwintSdkData>() {
        @Override
        public TwintSdkData createFromParcel(Parcel parcel) {
            return new TwintSdkData(parcel.readString());
        }

        @Override
        public TwintSdkData[] newArray(int size) {
            return new TwintSdkData[size];
        }
    };

    public final String token;

    public TwintSdkData(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(token);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TwintSdkData && Objects.equals(token, ((TwintSdkData) other).token);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }

    @Override
    public String toString() {
        return "TwintSdkData(token=" + token + ")";
    }
}
