// Stand-in for com.adyen.checkout.sessions.core.SessionPaymentResult (Adyen Checkout Android; the tree names it
// checkout.result.SessionOrderResult), which no registry serves: what a finished session payment returns
// (session id, session result and data, result code, and the order when the payment was partial).
// It holds only what it was given.
package checkout.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import com.adyen.checkout.components.core.OrderResponse;

public final class SessionOrderResult implements Parcelable {

    public static final Parcelable.Creator<SessionOrderResult> CREATOR = new Parcelable.Creator<SessionOrderResult>() {
        @Override
        public SessionOrderResult createFromParcel(Parcel parcel) {
            String sessionId = parcel.readString();
            String sessionResult = parcel.readString();
            String sessionData = parcel.readString();
            String resultCode = parcel.readString();
            OrderResponse order = parcel.readParcelable(SessionOrderResult.class.getClassLoader());
            return new SessionOrderResult(sessionId, sessionResult, sessionData, resultCode, order);
        }

        @Override
        public SessionOrderResult[] newArray(int size) {
            return new SessionOrderResult[size];
        }
    };

    public final String sessionId;
    public final String sessionResult;
    public final String sessionData;
    public final String resultCode;
    public final OrderResponse order;

    public SessionOrderResult(String sessionId, String sessionResult, String sessionData, String resultCode,
            OrderResponse order) {
        this.sessionId = sessionId;
        this.sessionResult = sessionResult;
        this.sessionData = sessionData;
        this.resultCode = resultCode;
        this.order = order;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sessionId);
        dest.writeString(sessionResult);
        dest.writeString(sessionData);
        dest.writeString(resultCode);
        dest.writeParcelable(order, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionOrderResult)) {
            return false;
        }
        SessionOrderResult other = (SessionOrderResult) o;
        return Objects.equals(sessionId, other.sessionId) && Objects.equals(sessionResult, other.sessionResult)
                && Objects.equals(sessionData, other.sessionData) && Objects.equals(resultCode, other.resultCode)
                && Objects.equals(order, other.order);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, sessionResult, sessionData, resultCode, order);
    }

    @Override
    public String toString() {
        return "SessionPaymentResult(sessionId=" + sessionId + ", sessionResult=" + sessionResult + ", sessionData="
                + sessionData + ", resultCode=" + resultCode + ", order=" + order + ')';
    }
}
