// Stand-in for com.adyen.checkout.components.core.paymentmethod.SepaPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: SEPA payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SepaPaymentMethod extends PaymentMethodDetails {

    public static final Parcelable.Creator<SepaPaymentMethod> CREATOR = new Parcelable.Creator<SepaPaymentMethod>() {
        @Override
        public SepaPaymentMethod createFromParcel(Parcel parcel) {
            return new SepaPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public SepaPaymentMethod[] newArray(int size) {
            return new SepaPaymentMethod[size];
        }
    };

    public final String type;
    public final String checkoutAttemptId;
    public final String ownerName;
    public final String iban;

    public SepaPaymentMethod(String type, String checkoutAttemptId, String ownerName, String iban) {
        this.type = type;
        this.checkoutAttemptId = checkoutAttemptId;
        this.ownerName = ownerName;
        this.iban = iban;
    }

    public final String getType() {
        return type;
    }

    public final String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    public final String getOwnerName() {
        return ownerName;
    }

    public final String getIban() {
        return iban;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(checkoutAttemptId);
        out.writeString(ownerName);
        out.writeString(iban);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SepaPaymentMethod)) {
            return false;
        }
        SepaPaymentMethod that = (SepaPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(checkoutAttemptId, that.checkoutAttemptId)
                && Objects.equals(ownerName, that.ownerName)
                && Objects.equals(iban, that.iban);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, checkoutAttemptId, ownerName, iban);
    }

    @Override
    public String toString() {
        return "SepaPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", ownerName=" + ownerName + ", iban=" + iban + ")";
    }
}
