// Stand-in for com.adyen.checkout.core.internal.data.model.ErrorResponseBody (Adyen Checkout Android), which no registry serves under the name the code
// uses: an API error body. Parcelable like the library's model objects.
package com.adyen.checkout.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import com.adyen.checkout.core.exception.ModelSerializationException;
import org.json.JSONException;
import org.json.JSONObject;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class ErrorResponseBody extends ParcelableModel {

    public static final Companion Companion = new Companion();

    /** The Kotlin companion; callers only read it. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            ErrorResponseBody value = (ErrorResponseBody) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("status", value.status);
                json.putOpt("errorCode", value.errorCode);
                json.putOpt("message", value.message);
                json.putOpt("errorType", value.errorType);
                json.putOpt("pspReference", value.pspReference);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(ErrorResponseBody.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new ErrorResponseBody(json.has("status") && !json.isNull("status") ? Integer.valueOf(json.optInt("status")) : null,
                    opt(json, "errorCode"), opt(json, "message"), opt(json, "errorType"), opt(json, "pspReference"));
        }
    };

    private static String opt(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    public static final Parcelable.Creator<ErrorResponseBody> CREATOR = new Parcelable.Creator<ErrorResponseBody>() {
        @Override
        public ErrorResponseBody createFromParcel(Parcel parcel) {
            return new ErrorResponseBody(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public ErrorResponseBody[] newArray(int size) {
            return new ErrorResponseBody[size];
        }
    };

    public final Integer status;
    public final String errorCode;
    public final String message;
    public final String errorType;
    public final String pspReference;

    public ErrorResponseBody(Integer status, String errorCode, String message, String errorType, String pspReference) {
        this.status = status;
        this.errorCode = errorCode;
        this.message = message;
        this.errorType = errorType;
        this.pspReference = pspReference;
    }

    public final Integer getStatus() {
        return status;
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public final String getMessage() {
        return message;
    }

    public final String getErrorType() {
        return errorType;
    }

    public final String getPspReference() {
        return pspReference;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (status == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(status.intValue()); }
        out.writeString(errorCode);
        out.writeString(message);
        out.writeString(errorType);
        out.writeString(pspReference);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponseBody)) {
            return false;
        }
        ErrorResponseBody that = (ErrorResponseBody) other;
        return Objects.equals(status, that.status)
                && Objects.equals(errorCode, that.errorCode)
                && Objects.equals(message, that.message)
                && Objects.equals(errorType, that.errorType)
                && Objects.equals(pspReference, that.pspReference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, errorCode, message, errorType, pspReference);
    }

    @Override
    public String toString() {
        return "ErrorResponseBody(status=" + status + ", errorCode=" + errorCode + ", message=" + message + ", errorType=" + errorType + ", pspReference=" + pspReference + ")";
    }
}
