// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionCancelOrderRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session order cancel request. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.OrderRequest;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionCancelOrderRequest extends ParcelableModel {

    public static final Parcelable.Creator<SessionCancelOrderRequest> CREATOR = new Parcelable.Creator<SessionCancelOrderRequest>() {
        @Override
        public SessionCancelOrderRequest createFromParcel(Parcel parcel) {
            return new SessionCancelOrderRequest(parcel.readString(),
                    (OrderRequest) parcel.readParcelable(SessionCancelOrderRequest.class.getClassLoader()));
        }

        @Override
        public SessionCancelOrderRequest[] newArray(int size) {
            return new SessionCancelOrderRequest[size];
        }
    };

    public final String sessionData;
    public final OrderRequest order;

    public SessionCancelOrderRequest(String sessionData, OrderRequest order) {
        this.sessionData = sessionData;
        this.order = order;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final OrderRequest getOrder() {
        return order;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeParcelable(order, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCancelOrderRequest)) {
            return false;
        }
        SessionCancelOrderRequest that = (SessionCancelOrderRequest) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(order, that.order);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, order);
    }

    @Override
    public String toString() {
        return "SessionCancelOrderRequest(sessionData=" + sessionData + ", order=" + order + ")";
    }
}
