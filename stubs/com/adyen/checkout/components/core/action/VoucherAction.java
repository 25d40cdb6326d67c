// Stand-in for com.adyen.checkout.components.core.action.VoucherAction (Adyen Checkout Android), which no
// registry serves: an action that shows a payment voucher; expiresAt is the voucher's expiry
// ("yyyy-MM-dd'T'HH:mm:ss"), if any.
package com.adyen.checkout.components.core.action;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class VoucherAction extends Action {

    public static final Parcelable.Creator<VoucherAction> CREATOR = new Parcelable.Creator<VoucherAction>() {
        @Override
        public VoucherAction createFromParcel(Parcel parcel) {
            return new VoucherAction(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public VoucherAction[] newArray(int size) {
            return new VoucherAction[size];
        }
    };

    public final String type;
    public final String paymentData;
    public final String paymentMethodType;
    public final String expiresAt;

    public VoucherAction(String type, String paymentData, String paymentMethodType, String expiresAt) {
        this.type = type;
        this.paymentData = paymentData;
        this.paymentMethodType = paymentMethodType;
        this.expiresAt = expiresAt;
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

    public String getExpiresAt() {
        return expiresAt;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(paymentData);
        out.writeString(paymentMethodType);
        out.writeString(expiresAt);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VoucherAction)) {
            return false;
        }
        VoucherAction that = (VoucherAction) other;
        return Objects.equals(type, that.type) && Objects.equals(paymentData, that.paymentData)
                && Objects.equals(paymentMethodType, that.paymentMethodType) && Objects.equals(expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, paymentData, paymentMethodType, expiresAt);
    }

    @Override
    public String toString() {
        return "VoucherAction(type=" + type + ", paymentData=" + paymentData + ", paymentMethodType=" + paymentMethodType
                + ", expiresAt=" + expiresAt + ")";
    }
}
