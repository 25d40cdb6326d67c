// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionDisableTokenResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a stored payment method removal response. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionDisableTokenResponse extends ParcelableModel {

    public static final Parcelable.Creator<SessionDisableTokenResponse> CREATOR = new Parcelable.Creator<SessionDisableTokenResponse>() {
        @Override
        public SessionDisableTokenResponse createFromParcel(Parcel parcel) {
            return new SessionDisableTokenResponse(parcel.readString());
        }

        @Override
        public SessionDisableTokenResponse[] newArray(int size) {
            return new SessionDisableTokenResponse[size];
        }
    };

    public final String sessionData;

    public SessionDisableTokenResponse(String sessionData) {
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
        if (!(other instanceof SessionDisableTokenResponse)) {
            return false;
        }
        SessionDisableTokenResponse that = (SessionDisableTokenResponse) other;
        return Objects.equals(sessionData, that.sessionData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData);
    }

    @Override
    public String toString() {
        return "SessionDisableTokenResponse(sessionData=" + sessionData + ")";
    }
}
