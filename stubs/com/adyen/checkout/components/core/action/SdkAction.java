// Stand-in for com.adyen.checkout.components.core.action.SdkAction (Adyen Checkout Android), which no registry
// serves: an action handled by a payment method's own SDK, with that method's SDK data.
package com.adyen.checkout.components.core.action;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SdkAction<T extends SdkData> extends Action {

    public static final Parcelable.Creator<SdkAction<?>> CREATOR = new Parcelable.Creator<SdkAction<?>>() {
        @Override
        public SdkAction<?> createFromParcel(Parcel parcel) {
            return new SdkAction<>(parcel.readString(), parcel.readString(), parcel.readString(),
                    (SdkData) parcel.readParcelable(SdkData.class.getClassLoader()));
        }

        @Override
        public SdkAction<?>[] newArray(int size) {
            return new SdkAction<?>[size];
        }
    };

    public final String type;
    public final String paymentData;
    public final String paymentMethodType;
    public final T sdkData;

    public SdkAction(String type, String paymentData, String paymentMethodType, T sdkData) {
        this.type = type;
        this.paymentData = paymentData;
        this.paymentMethodType = paymentMethodType;
        this.sdkData = sdkData;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getPaymentData() {
        return paymentData;
    }

    @Override
    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public T getSdkData() {
        return sdkData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(paymentData);
        out.writeString(paymentMethodType);
        out.writeParcelable(sdkData, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SdkAction)) {
            return false;
        }
        SdkAction<?> that = (SdkAction<?>) other;
        return Objects.equals(type, that.type) && Objects.equals(paymentData, that.paymentData)
                && Objects.equals(paymentMethodType, that.paymentMethodType) && Objects.equals(sdkData, that.sdkData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, paymentData, paymentMethodType, sdkData);
    }

    @Override
    public String toString() {
        return "SdkAction(type=" + type + ", paymentData=" + paymentData + ", paymentMethodType=" + paymentMethodType
                + ", sdkData=" + sdkData + ")";
    }
}
