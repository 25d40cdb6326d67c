// Stand-in for com.adyen.checkout.components.core.internal.data.model.OrderStatusRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: an order status request. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class OrderStatusRequest extends ParcelableModel {

    public static final Parcelable.Creator<OrderStatusRequest> CREATOR = new Parcelable.Creator<OrderStatusRequest>() {
        @Override
        public OrderStatusRequest createFromParcel(Parcel parcel) {
            return new OrderStatusRequest(parcel.readString());
        }

        @Override
        public OrderStatusRequest[] newArray(int size) {
            return new OrderStatusRequest[size];
        }
    };

    public final String orderData;

    public OrderStatusRequest(String orderData) {
        this.orderData = orderData;
    }

    public final String getOrderData() {
        return orderData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(orderData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusRequest)) {
            return false;
        }
        OrderStatusRequest that = (OrderStatusRequest) other;
        return Objects.equals(orderData, that.orderData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderData);
    }

    @Override
    public String toString() {
        return "OrderStatusRequest(orderData=" + orderData + ")";
    }
}
