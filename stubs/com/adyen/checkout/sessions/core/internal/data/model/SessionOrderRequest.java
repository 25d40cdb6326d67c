// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionOrderRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session order request. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionOrderRequest extends ParcelableModel {

    public static final Parcelable.Creator<SessionOrderRequest> CREATOR = new Parcelable.Creator<SessionOrderRequest>() {
        @Override
        public SessionOrderRequest createFromParcel(Parcel parcel) {
            return new SessionOrderRequest(parcel.readString());
        }

        @Override
        public SessionOrderRequest[] newArray(int size) {
            return new SessionOrderRequest[size];
        }
    };

    public final String sessionData;

    public SessionOrderRequest(String sessionData) {
        this.sessionData = sessionData;
    }

    public final String getSessionData() {
        return sessionData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionOrderRequest)) {
            return false;
        }
        SessionOrderRequest that = (SessionOrderRequest) other;
        return Objects.equals(sessionData, that.sessionData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData);
    }

    @Override
    public String toString() {
        return "SessionOrderRequest(sessionData=" + sessionData + ")";
    }
}
