// Stand-in for com.adyen.checkout.components.core.paymentmethod.IdealPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: iDEAL payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class IdealPaymentMethod extends PaymentMethodDetails {

    public static final Parcelable.Creator<IdealPaymentMethod> CREATOR = new Parcelable.Creator<IdealPaymentMethod>() {
        @Override
        public IdealPaymentMethod createFromParcel(Parcel parcel) {
            return new IdealPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public IdealPaymentMethod[] newArray(int size) {
            return new IdealPaymentMethod[size];
        }
    };

    public final String type;
    public final String checkoutAttemptId;
    public final String issuer;

    public IdealPaymentMethod(String type, String checkoutAttemptId, String issuer) {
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
        if (!(other instanceof IdealPaymentMethod)) {
            return false;
        }
        IdealPaymentMethod that = (IdealPaymentMethod) other;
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
        return "IdealPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", issuer=" + issuer + ")";
    }
}
