// Stand-in for com.adyen.checkout.components.core.internal.data.model.AnalyticsSetupResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: the analytics setup response. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class AnalyticsSetupResponse extends ParcelableModel {

    public static final Parcelable.Creator<AnalyticsSetupResponse> CREATOR = new Parcelable.Creator<AnalyticsSetupResponse>() {
        @Override
        public AnalyticsSetupResponse createFromParcel(Parcel parcel) {
            return new AnalyticsSetupResponse(parcel.readString());
        }

        @Override
        public AnalyticsSetupResponse[] newArray(int size) {
            return new AnalyticsSetupResponse[size];
        }
    };

    public final String checkoutAttemptId;

    public AnalyticsSetupResponse(String checkoutAttemptId) {
        this.checkoutAttemptId = checkoutAttemptId;
    }

    public final String getCheckoutAttemptId() {
        return checkoutAttemptId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(checkoutAttemptId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsSetupResponse)) {
            return false;
        }
        AnalyticsSetupResponse that = (AnalyticsSetupResponse) other;
        return Objects.equals(checkoutAttemptId, that.checkoutAttemptId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checkoutAttemptId);
    }

    @Override
    public String toString() {
        return "AnalyticsSetupResponse(checkoutAttemptId=" + checkoutAttemptId + ")";
    }
}
