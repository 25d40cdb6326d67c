// Stand-in for com.adyen.checkout.components.core.paymentmethod.OpenBankingPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: open banking payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class OpenBankingPaymentMethod extends PaymentMethodDetails {

    public static final Parcelable.Creator<OpenBankingPaymentMethod> CREATOR = new Parcelable.Creator<OpenBankingPaymentMethod>() {
        @Override
        public OpenBankingPaymentMethod createFromParcel(Parcel parcel) {
            return new OpenBankingPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public OpenBankingPaymentMethod[] newArray(int size) {
            return new OpenBankingPaymentMethod[size];
        }
    };

    public final String type;
    public final String checkoutAttemptId;
    public final String issuer;

    public OpenBankingPaymentMethod(String type, String checkoutAttemptId, String issuer) {
        this.type = type;
        this.checkoutAttemptId = checkoutAttemptId;
        this.issuer = issuer;
    }

    public final String getType() {
        return type;
    }

    public final String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    public final String getIssuer() {
        return issuer;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(checkoutAttemptId);
        out.writeString(issuer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenBankingPaymentMethod)) {
            return false;
        }
        OpenBankingPaymentMethod that = (OpenBankingPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(checkoutAttemptId, that.checkoutAttemptId)
                && Objects.equals(issuer, that.issuer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, checkoutAttemptId, issuer);
    }

    @Override
    public String toString() {
        return "OpenBankingPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", issuer=" + issuer + ")";
    }
}
