// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionDetailsRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session details request. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import org.json.JSONObject;
import payment.model.ParcelableModel;

public final class SessionDetailsRequest extends ParcelableModel {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Parcelable.Creator<SessionDetailsRequest> CREATOR = new Parcelable.Creator<SessionDetailsRequest>() {
        @Override
        public SessionDetailsRequest createFromParcel(Parcel parcel) {
            return new SessionDetailsRequest(parcel.readString(),
                    parcel.readString(),
                    jsonOrNull(parcel.readString()));
        }

        @Override
        public SessionDetailsRequest[] newArray(int size) {
            return new SessionDetailsRequest[size];
        }
    };

    public final String sessionData;
    public final String paymentData;
    public final JSONObject details;

    public SessionDetailsRequest(String sessionData, String paymentData, JSONObject details) {
        this.sessionData = sessionData;
        this.paymentData = paymentData;
        this.details = details;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final String getPaymentData() {
        return paymentData;
    }

    public final JSONObject getDetails() {
        return details;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeString(paymentData);
        out.writeString(details == null ? null : details.toString());
    }

    static JSONObject jsonOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetailsRequest)) {
            return false;
        }
        SessionDetailsRequest that = (SessionDetailsRequest) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(paymentData, that.paymentData)
                && Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, paymentData, details);
    }

    @Override
    public String toString() {
        return "SessionDetailsRequest(sessionData=" + sessionData + ", paymentData=" + paymentData + ", details=" + details + ")";
    }
}
