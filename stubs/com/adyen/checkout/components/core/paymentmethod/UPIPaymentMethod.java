// Stand-in for com.adyen.checkout.components.core.paymentmethod.UPIPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: UPI payment details. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.paymentmethod;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class UPIPaymentMethod extends PaymentMethodDetails {

    public static final Parcelable.Creator<UPIPaymentMethod> CREATOR = new Parcelable.Creator<UPIPaymentMethod>() {
        @Override
        public UPIPaymentMethod createFromParcel(Parcel parcel) {
            return new UPIPaymentMethod(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public UPIPaymentMethod[] newArray(int size) {
            return new UPIPaymentMethod[size];
        }
    };

    public final String type;
    public final String checkoutAttemptId;
    public final String virtualPaymentAddress;
    public final String appId;

    public UPIPaymentMethod(String type, String checkoutAttemptId, String virtualPaymentAddress, String appId) {
        this.type = type;
        this.checkoutAttemptId = checkoutAttemptId;
        this.virtualPaymentAddress = virtualPaymentAddress;
        this.appId = appId;
    }

    public final String getType() {
        return type;
    }

    public final String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    public final String getVirtualPaymentAddress() {
        return virtualPaymentAddress;
    }

    public final String getAppId() {
        return appId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(checkoutAttemptId);
        out.writeString(virtualPaymentAddress);
        out.writeString(appId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UPIPaymentMethod)) {
            return false;
        }
        UPIPaymentMethod that = (UPIPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(checkoutAttemptId, that.checkoutAttemptId)
                && Objects.equals(virtualPaymentAddress, that.virtualPaymentAddress)
                && Objects.equals(appId, that.appId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, checkoutAttemptId, virtualPaymentAddress, appId);
    }

    @Override
    public String toString() {
        return "UPIPaymentMethod(type=" + type + ", checkoutAttemptId=" + checkoutAttemptId + ", virtualPaymentAddress=" + virtualPaymentAddress + ", appId=" + appId + ")";
    }
}
