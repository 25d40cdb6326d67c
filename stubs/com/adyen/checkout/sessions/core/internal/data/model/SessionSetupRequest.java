// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionSetupRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: the session setup request. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.OrderRequest;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionSetupRequest extends ParcelableModel {

    public static final Parcelable.Creator<SessionSetupRequest> CREATOR = new Parcelable.Creator<SessionSetupRequest>() {
        @Override
        public SessionSetupRequest createFromParcel(Parcel parcel) {
            return new SessionSetupRequest(parcel.readString(),
                    (OrderRequest) parcel.readParcelable(SessionSetupRequest.class.getClassLoader()));
        }

        @Override
        public SessionSetupRequest[] newArray(int size) {
            return new SessionSetupRequest[size];
        }
    };

    public final String sessionData;
    public final OrderRequest order;

    public SessionSetupRequest(String sessionData, OrderRequest order) {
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
        if (!(other instanceof SessionSetupRequest)) {
            return false;
        }
        SessionSetupRequest that = (SessionSetupRequest) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(order, that.order);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, order);
    }

    @Override
    public String toString() {
        return "SessionSetupRequest(sessionData=" + sessionData + ", order=" + order + ")";
    }
}
