// Stand-in for com.adyen.checkout.redirect.internal.data.model.NativeRedirectRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a native redirect request. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.redirect.internal.data.model;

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

public final class NativeRedirectRequest extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            NativeRedirectRequest value = (NativeRedirectRequest) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("redirectData", value.redirectData);
                json.putOpt("returnQueryString", value.returnQueryString);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(NativeRedirectRequest.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new NativeRedirectRequest(json.isNull("redirectData") ? null : json.optString("redirectData", null), json.isNull("returnQueryString") ? null : json.optString("returnQueryString", null));
        }
    };

    public static final Parcelable.Creator<NativeRedirectRequest> CREATOR = new Parcelable.Creator<NativeRedirectRequest>() {
        @Override
        public NativeRedirectRequest createFromParcel(Parcel parcel) {
            return new NativeRedirectRequest(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public NativeRedirectRequest[] newArray(int size) {
            return new NativeRedirectRequest[size];
        }
    };

    public final String redirectData;
    public final String returnQueryString;

    public NativeRedirectRequest(String redirectData, String returnQueryString) {
        this.redirectData = redirectData;
        this.returnQueryString = returnQueryString;
    }

    public final String getRedirectData() {
        return redirectData;
    }

    public final String getReturnQueryString() {
        return returnQueryString;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(redirectData);
        out.writeString(returnQueryString);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeRedirectRequest)) {
            return false;
        }
        NativeRedirectRequest that = (NativeRedirectRequest) other;
        return Objects.equals(redirectData, that.redirectData)
                && Objects.equals(returnQueryString, that.returnQueryString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(redirectData, returnQueryString);
    }

    @Override
    public String toString() {
        return "NativeRedirectRequest(redirectData=" + redirectData + ", returnQueryString=" + returnQueryString + ")";
    }
}
