// Stand-in for com.adyen.checkout.components.core.internal.data.model.OrderStatusResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: an order status response. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.Amount;
import java.util.List;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class OrderStatusResponse extends ParcelableModel {

    public static final Parcelable.Creator<OrderStatusResponse> CREATOR = new Parcelable.Creator<OrderStatusResponse>() {
        @Override
        public OrderStatusResponse createFromParcel(Parcel parcel) {
            return new OrderStatusResponse((List<OrderPaymentMethod>) parcel.readValue(OrderStatusResponse.class.getClassLoader()),
                    (Amount) parcel.readParcelable(OrderStatusResponse.class.getClassLoader()));
        }

        @Override
        public OrderStatusResponse[] newArray(int size) {
            return new OrderStatusResponse[size];
        }
    };

    public final List<OrderPaymentMethod> paymentMethods;
    public final Amount remainingAmount;

    public OrderStatusResponse(List<OrderPaymentMethod> paymentMethods, Amount remainingAmount) {
        this.paymentMethods = paymentMethods;
        this.remainingAmount = remainingAmount;
    }

    public final List<OrderPaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public final Amount getRemainingAmount() {
        return remainingAmount;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(paymentMethods);
        out.writeParcelable(remainingAmount, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusResponse)) {
            return false;
        }
        OrderStatusResponse that = (OrderStatusResponse) other;
        return Objects.equals(paymentMethods, that.paymentMethods)
                && Objects.equals(remainingAmount, that.remainingAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentMethods, remainingAmount);
    }

    @Override
    public String toString() {
        return "OrderStatusResponse(paymentMethods=" + paymentMethods + ", remainingAmount=" + remainingAmount + ")";
    }
}
