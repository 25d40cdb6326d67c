// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionBalanceRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session balance request. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionBalanceRequest extends ParcelableModel {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Parcelable.Creator<SessionBalanceRequest> CREATOR = new Parcelable.Creator<SessionBalanceRequest>() {
        @Override
        public SessionBalanceRequest createFromParcel(Parcel parcel) {
            return new SessionBalanceRequest(parcel.readString(),
                    (PaymentMethodDetails) parcel.readParcelable(SessionBalanceRequest.class.getClassLoader()),
                    (Amount) parcel.readParcelable(SessionBalanceRequest.class.getClassLoader()));
        }

        @Override
        public SessionBalanceRequest[] newArray(int size) {
            return new SessionBalanceRequest[size];
        }
    };

    public final String sessionData;
    public final PaymentMethodDetails paymentMethod;
    public final Amount amount;

    public SessionBalanceRequest(String sessionData, PaymentMethodDetails paymentMethod, Amount amount) {
        this.sessionData = sessionData;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final PaymentMethodDetails getPaymentMethod() {
        return paymentMethod;
    }

    public final Amount getAmount() {
        return amount;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeParcelable(paymentMethod, flags);
        out.writeParcelable(amount, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionBalanceRequest)) {
            return false;
        }
        SessionBalanceRequest that = (SessionBalanceRequest) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(paymentMethod, that.paymentMethod)
                && Objects.equals(amount, that.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, paymentMethod, amount);
    }

    @Override
    public String toString() {
        return "SessionBalanceRequest(sessionData=" + sessionData + ", paymentMethod=" + paymentMethod + ", amount=" + amount + ")";
    }
}
