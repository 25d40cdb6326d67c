// Stand-in for com.adyen.checkout.components.core.paymentmethod.BlikPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: BLIK payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class BlikPaymentMethod extends PaymentMethodDetails {

    public static final Parcelable.Creator<BlikPaymentMethod> CREATOR = new Parcelable.Creator<BlikPaymentMethod>() {
        @Override
        public BlikPaymentMethod createFromParcel(Parcel parcel) {
            return new BlikPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public BlikPaymentMethod[] newArray(int size) {
            return new BlikPaymentMethod[size];
        }
    };

    public final String type;
    public final String checkoutAttemptId;
    public final String blikCode;
    public final String storedPaymentMethodId;

    public BlikPaymentMethod(String type, String checkoutAttemptId, String blikCode, String storedPaymentMethodId) {
        this.type = type;
        this.checkoutAttemptId = checkoutAttemptId;
        this.blikCode = blikCode;
        this.storedPaymentMethodId = storedPaymentMethodId;
    }

    public final String getType() {
        return type;
    }

    public final String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    public final String getBlikCode() {
        return blikCode;
    }

    public final String getStoredPaymentMethodId() {
        return storedPaymentMethodId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(checkoutAttemptId);
        out.writeString(blikCode);
        out.writeString(storedPaymentMethodId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlikPaymentMethod)) {
            return false;
        }
        BlikPaymentMethod that = (BlikPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(checkoutAttemptId, that.checkoutAttemptId)
                && Objects.equals(blikCode, that.blikCode)
                && Objects.equals(storedPaymentMethodId, that.storedPaymentMethodId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, checkoutAttemptId, blikCode, storedPaymentMethodId);
    }

    @Override
    public String toString() {
        return "BlikPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", blikCode=" + blikCode + ", storedPaymentMethodId=" + storedPaymentMethodId + ")";
    }
}
