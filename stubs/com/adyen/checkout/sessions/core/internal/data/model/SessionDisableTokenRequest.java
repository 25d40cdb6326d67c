// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionDisableTokenRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a stored payment method removal request. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionDisableTokenRequest extends ParcelableModel {

    public static final Parcelable.Creator<SessionDisableTokenRequest> CREATOR = new Parcelable.Creator<SessionDisableTokenRequest>() {
        @Override
        public SessionDisableTokenRequest createFromParcel(Parcel parcel) {
            return new SessionDisableTokenRequest(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public SessionDisableTokenRequest[] newArray(int size) {
            return new SessionDisableTokenRequest[size];
        }
    };

    public final String sessionData;
    public final String storedPaymentMethodId;

    public SessionDisableTokenRequest(String sessionData, String storedPaymentMethodId) {
        this.sessionData = sessionData;
        this.storedPaymentMethodId = storedPaymentMethodId;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final String getStoredPaymentMethodId() {
        return storedPaymentMethodId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeString(storedPaymentMethodId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDisableTokenRequest)) {
            return false;
        }
        SessionDisableTokenRequest that = (SessionDisableTokenRequest) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(storedPaymentMethodId, that.storedPaymentMethodId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, storedPaymentMethodId);
    }

    @Override
    public String toString() {
        return "SessionDisableTokenRequest(sessionData=" + sessionData + ", storedPaymentMethodId=" + storedPaymentMethodId + ")";
    }
}
