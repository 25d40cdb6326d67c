// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionOrderResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session order response. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionOrderResponse extends ParcelableModel {

    public static final Parcelable.Creator<SessionOrderResponse> CREATOR = new Parcelable.Creator<SessionOrderResponse>() {
        @Override
        public SessionOrderResponse createFromParcel(Parcel parcel) {
            return new SessionOrderResponse(parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public SessionOrderResponse[] newArray(int size) {
            return new SessionOrderResponse[size];
        }
    };

    public final String sessionData;
    public final String orderData;
    public final String pspReference;

    public SessionOrderResponse(String sessionData, String orderData, String pspReference) {
        this.sessionData = sessionData;
        this.orderData = orderData;
        this.pspReference = pspReference;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final String getOrderData() {
        return orderData;
    }

    public final String getPspReference() {
        return pspReference;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeString(orderData);
        out.writeString(pspReference);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionOrderResponse)) {
            return false;
        }
        SessionOrderResponse that = (SessionOrderResponse) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(orderData, that.orderData)
                && Objects.equals(pspReference, that.pspReference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, orderData, pspReference);
    }

    @Override
    public String toString() {
        return "SessionOrderResponse(sessionData=" + sessionData + ", orderData=" + orderData + ", pspReference=" + pspReference + ")";
    }
}
