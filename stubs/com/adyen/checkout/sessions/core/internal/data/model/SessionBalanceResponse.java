// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionBalanceResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session balance response. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.Amount;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionBalanceResponse extends ParcelableModel {

    public static final Parcelable.Creator<SessionBalanceResponse> CREATOR = new Parcelable.Creator<SessionBalanceResponse>() {
        @Override
        public SessionBalanceResponse createFromParcel(Parcel parcel) {
            return new SessionBalanceResponse(parcel.readString(),
                    (Amount) parcel.readParcelable(SessionBalanceResponse.class.getClassLoader()),
                    (Amount) parcel.readParcelable(SessionBalanceResponse.class.getClassLoader()));
        }

        @Override
        public SessionBalanceResponse[] newArray(int size) {
            return new SessionBalanceResponse[size];
        }
    };

    public final String sessionData;
    public final Amount balance;
    public final Amount transactionLimit;

    public SessionBalanceResponse(String sessionData, Amount balance, Amount transactionLimit) {
        this.sessionData = sessionData;
        this.balance = balance;
        this.transactionLimit = transactionLimit;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final Amount getBalance() {
        return balance;
    }

    public final Amount getTransactionLimit() {
        return transactionLimit;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeParcelable(balance, flags);
        out.writeParcelable(transactionLimit, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionBalanceResponse)) {
            return false;
        }
        SessionBalanceResponse that = (SessionBalanceResponse) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(balance, that.balance)
                && Objects.equals(transactionLimit, that.transactionLimit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, balance, transactionLimit);
    }

    @Override
    public String toString() {
        return "SessionBalanceResponse(sessionData=" + sessionData + ", balance=" + balance + ", transactionLimit=" + transactionLimit + ")";
    }
}
