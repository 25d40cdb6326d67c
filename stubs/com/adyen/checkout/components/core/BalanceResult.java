// Stand-in for com.adyen.checkout.components.core.BalanceResult (Adyen Checkout Android), which no registry serves under the name the code
// uses: a gift card balance and its transaction limit. Parcelable like the library's model objects.
package com.adyen.checkout.components.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class BalanceResult extends ParcelableModel {

    public static final Parcelable.Creator<BalanceResult> CREATOR = new Parcelable.Creator<BalanceResult>() {
        @Override
        public BalanceResult createFromParcel(Parcel parcel) {
            return new BalanceResult((Amount) parcel.readParcelable(BalanceResult.class.getClassLoader()),
                    (Amount) parcel.readParcelable(BalanceResult.class.getClassLoader()));
        }

        @Override
        public BalanceResult[] newArray(int size) {
            return new BalanceResult[size];
        }
    };

    public final Amount balance;
    public final Amount transactionLimit;

    public BalanceResult(Amount balance, Amount transactionLimit) {
        this.balance = balance;
        this.transactionLimit = transactionLimit;
    }

    public final Amount getBalance() {
        return balance;
    }

    public final Amount getTransactionLimit() {
        return transactionLimit;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(balance, flags);
        out.writeParcelable(transactionLimit, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceResult)) {
            return false;
        }
        BalanceResult that = (BalanceResult) other;
        return Objects.equals(balance, that.balance)
                && Objects.equals(transactionLimit, that.transactionLimit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(balance, transactionLimit);
    }

    @Override
    public String toString() {
        return "BalanceResult(balance=" + balance + ", transactionLimit=" + transactionLimit + ")";
    }
}
