// Stand-in for com.adyen.checkout.googlepay.internal.data.model.TransactionInfoModel (Adyen Checkout Android), which no registry serves under the name the code
// uses: Google Pay transaction info. Parcelable like the library's model objects.
package com.adyen.checkout.googlepay.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class TransactionInfoModel extends ParcelableModel {

    public static final Parcelable.Creator<TransactionInfoModel> CREATOR = new Parcelable.Creator<TransactionInfoModel>() {
        @Override
        public TransactionInfoModel createFromParcel(Parcel parcel) {
            return new TransactionInfoModel(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public TransactionInfoModel[] newArray(int size) {
            return new TransactionInfoModel[size];
        }
    };

    public final String currencyCode;
    public final String countryCode;
    public final String transactionId;
    public final String totalPriceStatus;
    public final String totalPrice;
    public final String totalPriceLabel;
    public final String checkoutOption;

    public TransactionInfoModel(String currencyCode, String countryCode, String transactionId, String totalPriceStatus, String totalPrice, String totalPriceLabel, String checkoutOption) {
        this.currencyCode = currencyCode;
        this.countryCode = countryCode;
        this.transactionId = transactionId;
        this.totalPriceStatus = totalPriceStatus;
        this.totalPrice = totalPrice;
        this.totalPriceLabel = totalPriceLabel;
        this.checkoutOption = checkoutOption;
    }

    public final String getCurrencyCode() {
        return currencyCode;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getTransactionId() {
        return transactionId;
    }

    public final String getTotalPriceStatus() {
        return totalPriceStatus;
    }

    public final String getTotalPrice() {
        return totalPrice;
    }

    public final String getTotalPriceLabel() {
        return totalPriceLabel;
    }

    public final String getCheckoutOption() {
        return checkoutOption;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(currencyCode);
        out.writeString(countryCode);
        out.writeString(transactionId);
        out.writeString(totalPriceStatus);
        out.writeString(totalPrice);
        out.writeString(totalPriceLabel);
        out.writeString(checkoutOption);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionInfoModel)) {
            return false;
        }
        TransactionInfoModel that = (TransactionInfoModel) other;
        return Objects.equals(currencyCode, that.currencyCode)
                && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(transactionId, that.transactionId)
                && Objects.equals(totalPriceStatus, that.totalPriceStatus)
                && Objects.equals(totalPrice, that.totalPrice)
                && Objects.equals(totalPriceLabel, that.totalPriceLabel)
                && Objects.equals(checkoutOption, that.checkoutOption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currencyCode, countryCode, transactionId, totalPriceStatus, totalPrice, totalPriceLabel, checkoutOption);
    }

    @Override
    public String toString() {
        return "TransactionInfoModel(currencyCode=" + currencyCode + ", countryCode=" + countryCode + ", transactionId=" + transactionId + ", totalPriceStatus=" + totalPriceStatus + ", totalPrice=" + totalPrice + ", totalPriceLabel=" + totalPriceLabel + ", checkoutOption=" + checkoutOption + ")";
    }
}
