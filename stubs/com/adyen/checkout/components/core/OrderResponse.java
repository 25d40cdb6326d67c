// Stand-in for com.adyen.checkout.components.core.OrderResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a created order with its amounts. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.components.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.core.exception.ModelSerializationException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class OrderResponse extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            OrderResponse value = (OrderResponse) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("pspReference", value.pspReference);
                json.putOpt("orderData", value.orderData);
                json.putOpt("amount", value.amount);
                json.putOpt("remainingAmount", value.remainingAmount);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(OrderResponse.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new OrderResponse(json.isNull("pspReference") ? null : json.optString("pspReference", null), json.isNull("orderData") ? null : json.optString("orderData", null), null, null);
        }
    };

    public static final Parcelable.Creator<OrderResponse> CREATOR = new Parcelable.Creator<OrderResponse>() {
        @Override
        public OrderResponse createFromParcel(Parcel parcel) {
            return new OrderResponse(parcel.readString(),
                    parcel.readString(),
                    (Amount) parcel.readParcelable(OrderResponse.class.getClassLoader()),
                    (Amount) parcel.readParcelable(OrderResponse.class.getClassLoader()));
        }

        @Override
        public OrderResponse[] newArray(int size) {
            return new OrderResponse[size];
        }
    };

    public final String pspReference;
    public final String orderData;
    public final Amount amount;
    public final Amount remainingAmount;

    public OrderResponse(String pspReference, String orderData, Amount amount, Amount remainingAmount) {
        this.pspReference = pspReference;
        this.orderData = orderData;
        this.amount = amount;
        this.remainingAmount = remainingAmount;
    }

    public final String getPspReference() {
        return pspReference;
    }

    public final String getOrderData() {
        return orderData;
    }

    public final Amount getAmount() {
        return amount;
    }

    public final Amount getRemainingAmount() {
        return remainingAmount;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pspReference);
        out.writeString(orderData);
        out.writeParcelable(amount, flags);
        out.writeParcelable(remainingAmount, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResponse)) {
            return false;
        }
        OrderResponse that = (OrderResponse) other;
        return Objects.equals(pspReference, that.pspReference)
                && Objects.equals(orderData, that.orderData)
                && Objects.equals(amount, that.amount)
                && Objects.equals(remainingAmount, that.remainingAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pspReference, orderData, amount, remainingAmount);
    }

    @Override
    public String toString() {
        return "OrderResponse(pspReference=" + pspReference + ", orderData=" + orderData + ", amount=" + amount + ", remainingAmount=" + remainingAmount + ")";
    }
}
