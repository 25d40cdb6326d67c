// Stand-in for com.adyen.checkout.components.core.paymentmethod.CardPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: card payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class CardPaymentMethod extends PaymentMethodDetails {

    public static final Parcelable.Creator<CardPaymentMethod> CREATOR = new Parcelable.Creator<CardPaymentMethod>() {
        @Override
        public CardPaymentMethod createFromParcel(Parcel parcel) {
            return new CardPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public CardPaymentMethod[] newArray(int size) {
            return new CardPaymentMethod[size];
        }
    };

    public final String type;
    public final String checkoutAttemptId;
    public final String brand;

    public CardPaymentMethod(String type, String checkoutAttemptId, String brand) {
        this.type = type;
        this.checkoutAttemptId = checkoutAttemptId;
        this.brand = brand;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    public final String getGooglePayCardNetwork() {
        return brand;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(checkoutAttemptId);
        out.writeString(brand);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPaymentMethod)) {
            return false;
        }
        CardPaymentMethod that = (CardPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(checkoutAttemptId, that.checkoutAttemptId)
                && Objects.equals(brand, that.brand);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, checkoutAttemptId, brand);
    }

    @Override
    public String toString() {
        return "CardPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", brand=" + brand + ")";
    }
}
