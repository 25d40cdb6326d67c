// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionPaymentsRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session payments request. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.PaymentComponentData;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionPaymentsRequest extends ParcelableModel {

    public static final Parcelable.Creator<SessionPaymentsRequest> CREATOR = new Parcelable.Creator<SessionPaymentsRequest>() {
        @Override
        public SessionPaymentsRequest createFromParcel(Parcel parcel) {
            return new SessionPaymentsRequest(parcel.readString(),
                    (PaymentComponentData) parcel.readParcelable(SessionPaymentsRequest.class.getClassLoader()));
        }

        @Override
        public SessionPaymentsRequest[] newArray(int size) {
            return new SessionPaymentsRequest[size];
        }
    };

    public final String sessionData;
    public final PaymentComponentData paymentComponentData;

    public SessionPaymentsRequest(String sessionData, PaymentComponentData paymentComponentData) {
        this.sessionData = sessionData;
        this.paymentComponentData = paymentComponentData;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final PaymentComponentData getPaymentComponentData() {
        return paymentComponentData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeParcelable(paymentComponentData, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionPaymentsRequest)) {
            return false;
        }
        SessionPaymentsRequest that = (SessionPaymentsRequest) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(paymentComponentData, that.paymentComponentData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, paymentComponentData);
    }

    @Override
    public String toString() {
        return "SessionPaymentsRequest(sessionData=" + sessionData + ", paymentComponentData=" + paymentComponentData + ")";
    }
}
