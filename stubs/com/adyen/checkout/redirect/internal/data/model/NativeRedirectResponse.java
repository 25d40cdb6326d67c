// Stand-in for com.adyen.checkout.redirect.internal.data.model.NativeRedirectResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a native redirect response. Parcelable and JSON-serializable like the library's model objects.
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

public final class NativeRedirectResponse extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            NativeRedirectResponse value = (NativeRedirectResponse) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("redirectResult", value.redirectResult);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(NativeRedirectResponse.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new NativeRedirectResponse(json.isNull("redirectResult") ? null : json.optString("redirectResult", null));
        }
    };

    public static final Parcelable.Creator<NativeRedirectResponse> CREATOR = new Parcelable.Creator<NativeRedirectResponse>() {
        @Override
        public NativeRedirectResponse createFromParcel(Parcel parcel) {
            return new NativeRedirectResponse(parcel.readString());
        }

        @Override
        public NativeRedirectResponse[] newArray(int size) {
            return new NativeRedirectResponse[size];
        }
    };

    public final String redirectResult;

    public NativeRedirectResponse(String redirectResult) {
        this.redirectResult = redirectResult;
    }

    public final String getRedirectResult() {
        return redirectResult;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(redirectResult);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeRedirectResponse)) {
            return false;
        }
        NativeRedirectResponse that = (NativeRedirectResponse) other;
        return Objects.equals(redirectResult, that.redirectResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(redirectResult);
    }

    @Override
    public String toString() {
        return "NativeRedirectResponse(redirectResult=" + redirectResult + ")";
    }
}
