// Stand-in for com.adyen.checkout.components.core.paymentmethod.GenericPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: generic payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class GenericPaymentMethod extends PaymentMethodDetails {

    public static final Parcelable.Creator<GenericPaymentMethod> CREATOR = new Parcelable.Creator<GenericPaymentMethod>() {
        @Override
        public GenericPaymentMethod createFromParcel(Parcel parcel) {
            return new GenericPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public GenericPaymentMethod[] newArray(int size) {
            return new GenericPaymentMethod[size];
        }
    };

    public final String type;
    public final String checkoutAttemptId;
    public final String subtype;

    public GenericPaymentMethod(String type, String checkoutAttemptId, String subtype) {
        this.type = type;
        this.checkoutAttemptId = checkoutAttemptId;
        this.subtype = subtype;
    }

    public final String getType() {
        return type;
    }

    public final String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    public final String getSubtype() {
        return subtype;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(checkoutAttemptId);
        out.writeString(subtype);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericPaymentMethod)) {
            return false;
        }
        GenericPaymentMethod that = (GenericPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(checkoutAttemptId, that.checkoutAttemptId)
                && Objects.equals(subtype, that.subtype);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, checkoutAttemptId, subtype);
    }

    @Override
    public String toString() {
        return "GenericPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", subtype=" + subtype + ")";
    }
}
