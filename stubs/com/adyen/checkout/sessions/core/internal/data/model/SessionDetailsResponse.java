// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionDetailsResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: a session details response. Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.OrderResponse;
import com.adyen.checkout.components.core.action.Action;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionDetailsResponse extends ParcelableModel {

    public static final Parcelable.Creator<SessionDetailsResponse> CREATOR = new Parcelable.Creator<SessionDetailsResponse>() {
        @Override
        public SessionDetailsResponse createFromParcel(Parcel parcel) {
            return new SessionDetailsResponse(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    (Action) parcel.readParcelable(SessionDetailsResponse.class.getClassLoader()),
                    parcel.readString(),
                    (OrderResponse) parcel.readParcelable(SessionDetailsResponse.class.getClassLoader()));
        }

        @Override
        public SessionDetailsResponse[] newArray(int size) {
            return new SessionDetailsResponse[size];
        }
    };

    public final String sessionData;
    public final String status;
    public final String resultCode;
    public final Action action;
    public final String sessionResult;
    public final OrderResponse order;

    public SessionDetailsResponse(String sessionData, String status, String resultCode, Action action, String sessionResult, OrderResponse order) {
        this.sessionData = sessionData;
        this.status = status;
        this.resultCode = resultCode;
        this.action = action;
        this.sessionResult = sessionResult;
        this.order = order;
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

    public final String getSessionResult() {
        return sessionResult;
    }

    public final OrderResponse getOrder() {
        return order;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionData);
        out.writeString(status);
        out.writeString(resultCode);
        out.writeParcelable(action, flags);
        out.writeString(sessionResult);
        out.writeParcelable(order, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetailsResponse)) {
            return false;
        }
        SessionDetailsResponse that = (SessionDetailsResponse) other;
        return Objects.equals(sessionData, that.sessionData)
                && Objects.equals(status, that.status)
                && Objects.equals(resultCode, that.resultCode)
                && Objects.equals(action, that.action)
                && Objects.equals(sessionResult, that.sessionResult)
                && Objects.equals(order, that.order);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionData, status, resultCode, action, sessionResult, order);
    }

    @Override
    public String toString() {
        return "SessionDetailsResponse(sessionData=" + sessionData + ", status=" + status + ", resultCode=" + resultCode + ", action=" + action + ", sessionResult=" + sessionResult + ", order=" + order + ")";
    }
}
