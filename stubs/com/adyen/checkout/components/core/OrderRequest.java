// Stand-in for com.adyen.checkout.components.core.OrderRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: an order reference (PSP reference and order data). Parcelable and JSON-serializable like the library's model objects.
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

public final class OrderRequest extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            OrderRequest value = (OrderRequest) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("pspReference", value.pspReference);
                json.putOpt("orderData", value.orderData);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(OrderRequest.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new OrderRequest(json.isNull("pspReference") ? null : json.optString("pspReference", null), json.isNull("orderData") ? null : json.optString("orderData", null));
        }
    };

    public static final Parcelable.Creator<OrderRequest> CREATOR = new Parcelable.Creator<OrderRequest>() {
        @Override
        public OrderRequest createFromParcel(Parcel parcel) {
            return new OrderRequest(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public OrderRequest[] newArray(int size) {
            return new OrderRequest[size];
        }
    };

    public final String pspReference;
    public final String orderData;

    public OrderRequest(String pspReference, String orderData) {
        this.pspReference = pspReference;
        this.orderData = orderData;
    }

    public final String getPspReference() {
        return pspReference;
    }

    public final String getOrderData() {
        return orderData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pspReference);
        out.writeString(orderData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRequest)) {
            return false;
        }
        OrderRequest that = (OrderRequest) other;
        return Objects.equals(pspReference, that.pspReference)
                && Objects.equals(orderData, that.orderData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pspReference, orderData);
    }

    @Override
    public String toString() {
        return "OrderRequest(pspReference=" + pspReference + ", orderData=" + orderData + ")";
    }
}
