// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionPaymentsResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session payments response. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.OrderResponse;
import com.adyen.checkout.components.core.action.Action;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionPaymentsResponse extends ParcelableModel {

    public static final Parcelable.Creator<SessionPaymentsResponse> CREATOR = new Parcelable.Creator<SessionPaymentsResponse>() {
        @Override
        public SessionPaymentsResponse createFromParcel(Parcel parcel) {
            return new SessionPaymentsResponse(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    (Action) parcel.readParcelable(SessionPaymentsResponse.class.getClassLoader()),
                    (OrderResponse) parcel.readParcelable(SessionPaymentsResponse.class.getClassLoader()),
                    parcel.readString());
        }

        @Override
        public SessionPaymentsResponse[] newArray(int size) {
            return new SessionPaymentsResponse[size];
        }
    };

    public final String sessionData;
    public final String status;
    public final String resultCode;
    public final Action action;
    public final OrderResponse order;
    public final String sessionResult;

    public SessionPaymentsResponse(String sessionData, String status, String resultCode, Action action, OrderResponse order, String sessionResult) {
        this.sessionData = sessionData;
        this.status = status;
        this.resultCode = resultCode;
        this.action = action;
        this.order = order;
        this.sessionResult = sessionResult;
    }

    public final String getSessionData() {
        return sessionData;
    }

    public final String getStatus() {
        return status;
    }

    public final String getResultCode() {
        return resultCode;
    }

    public final Action getAction() {
        return action;
    }

    public final OrderResponse getOrder() {
        return order;
    }

    public final String getSessionResult() {
        return sessionResult;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeString(status);
        out.writeString(resultCode);
        out.writeParcelable(action, flags);
        out.writeParcelable(order, flags);
        out.writeString(sessionResult);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionPaymentsResponse)) {
            return false;
        }
        SessionPaymentsResponse that = (SessionPaymentsResponse) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(status, that.status)
                && Objects.equals(resultCode, that.resultCode)
                && Objects.equals(action, that.action)
                && Objects.equals(order, that.order)
                && Objects.equals(sessionResult, that.sessionResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, status, resultCode, action, order, sessionResult);
    }

    @Override
    public String toString() {
        return "SessionPaymentsResponse(sessionData=" + sessionData + ", status=" + status + ", resultCode=" + resultCode + ", action=" + action + ", order=" + order + ", sessionResult=" + sessionResult + ")";
    }
}
