// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionCancelOrderResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session order cancel response. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionCancelOrderResponse extends ParcelableModel {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Parcelable.Creator<SessionCancelOrderResponse> CREATOR = new Parcelable.Creator<SessionCancelOrderResponse>() {
        @Override
        public SessionCancelOrderResponse createFromParcel(Parcel parcel) {
            return new SessionCancelOrderResponse(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public SessionCancelOrderResponse[] newArray(int size) {
            return new SessionCancelOrderResponse[size];
        }
    };

    public final String sessionData;
    public final String status;

    public SessionCancelOrderResponse(String sessionData, String status) {
        this.sessionData = sessionData;
        this.status = status;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final String getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeString(status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCancelOrderResponse)) {
            return false;
        }
        SessionCancelOrderResponse that = (SessionCancelOrderResponse) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, status);
    }

    @Override
    public String toString() {
        return "SessionCancelOrderResponse(sessionData=" + sessionData + ", status=" + status + ")";
    }
}
