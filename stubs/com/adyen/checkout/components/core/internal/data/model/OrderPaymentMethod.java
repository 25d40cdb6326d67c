// Stand-in for com.adyen.checkout.components.core.internal.data.model.OrderPaymentMethod (Adyen Checkout Android), which no registry serves under the name the code
// uses: a payment method already used in an order. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.Amount;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class OrderPaymentMethod extends ParcelableModel {

    public static final Parcelable.Creator<OrderPaymentMethod> CREATOR = new Parcelable.Creator<OrderPaymentMethod>() {
        @Override
        public OrderPaymentMethod createFromParcel(Parcel parcel) {
            return new OrderPaymentMethod(parcel.readString(),
                    (Amount) parcel.readParcelable(OrderPaymentMethod.class.getClassLoader()),
                    parcel.readString(),
                    (Amount) parcel.readParcelable(OrderPaymentMethod.class.getClassLoader()));
        }

        @Override
        public OrderPaymentMethod[] newArray(int size) {
            return new OrderPaymentMethod[size];
        }
    };

    public final String type;
    public final Amount amount;
    public final String lastFour;
    public final Amount transactionLimit;

    public OrderPaymentMethod(String type, Amount amount, String lastFour, Amount transactionLimit) {
        this.type = type;
        this.amount = amount;
        this.lastFour = lastFour;
        this.transactionLimit = transactionLimit;
    }

    public final String getType() {
        return type;
    }

    public final Amount getAmount() {
        return amount;
    }

    public final String getLastFour() {
        return lastFour;
    }

    public final Amount getTransactionLimit() {
        return transactionLimit;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeParcelable(amount, flags);
        out.writeString(lastFour);
        out.writeParcelable(transactionLimit, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPaymentMethod)) {
            return false;
        }
        OrderPaymentMethod that = (OrderPaymentMethod) other;
        return Objects.equals(type, that.type)
                && Objects.equals(amount, that.amount)
                && Objects.equals(lastFour, that.lastFour)
                && Objects.equals(transactionLimit, that.transactionLimit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, lastFour, transactionLimit);
    }

    @Override
    public String toString() {
        return "OrderPaymentMethod(type=" + type + ", amount=" + amount + ", lastFour=" + lastFour + ", transactionLimit=" + transactionLimit + ")";
    }
}
