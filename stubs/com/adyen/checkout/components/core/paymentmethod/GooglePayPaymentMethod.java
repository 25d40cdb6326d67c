// Stand-in for com.adyen.checkout.components.core.paymentmethod.GooglePayPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: Google Pay payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class GooglePayPaymentMethod extends PaymentMethodDetails {

    public static final Parcelable.Creator<GooglePayPaymentMethod> CREATOR = new Parcelable.Creator<GooglePayPaymentMethod>() {
        @Override
        public GooglePayPaymentMethod createFromParcel(Parcel parcel) {
            return new GooglePayPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public GooglePayPaymentMethod[] newArray(int size) {
            return new GooglePayPaymentMethod[size];
        }
    };

    public final String type;
    public final String checkoutAttemptId;
    public final String googlePayToken;
    public final String googlePayCardNetwork;
    public final String threeDS2SdkVersion;

    public GooglePayPaymentMethod(String type, String checkoutAttemptId, String googlePayToken, String googlePayCardNetwork, String threeDS2SdkVersion) {
        this.type = type;
        this.checkoutAttemptId = checkoutAttemptId;
        this.googlePayToken = googlePayToken;
        this.googlePayCardNetwork = googlePayCardNetwork;
        this.threeDS2SdkVersion = threeDS2SdkVersion;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    public final String getGooglePayToken() {
        return googlePayToken;
    }

    public final String getGooglePayCardNetwork() {
        return googlePayCardNetwork;
    }

    public final String getThreeDS2SdkVersion() {
        return threeDS2SdkVersion;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(checkoutAttemptId);
        out.writeString(googlePayToken);
        out.writeString(googlePayCardNetwork);
        out.writeString(threeDS2SdkVersion);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GooglePayPaymentMethod)) {
            return false;
        }
        GooglePayPaymentMethod that = (GooglePayPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(checkoutAttemptId, that.checkoutAttemptId)
                && Objects.equals(googlePayToken, that.googlePayToken)
                && Objects.equals(googlePayCardNetwork, that.googlePayCardNetwork)
                && Objects.equals(threeDS2SdkVersion, that.threeDS2SdkVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, checkoutAttemptId, googlePayToken, googlePayCardNetwork, threeDS2SdkVersion);
    }

    @Override
    public String toString() {
        return "GooglePayPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", googlePayToken=" + googlePayToken + ", googlePayCardNetwork=" + googlePayCardNetwork + ", threeDS2SdkVersion=" + threeDS2SdkVersion + ")";
    }
}
