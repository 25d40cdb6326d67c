// Stand-in for com.adyen.checkout.core.internal.data.model.EmptyResponse (Adyen Checkout Android), which no registry serves under the name the code
// uses: an empty API response. Parcelable like the library's model objects.
package com.adyen.checkout.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class EmptyResponse extends ParcelableModel {

    public static final Parcelable.Creator<EmptyResponse> CREATOR = new Parcelable.Creator<EmptyResponse>() {
        @Override
        public EmptyResponse createFromParcel(Parcel parcel) {
            return new EmptyResponse();
        }

        @Override
        public EmptyResponse[] newArray(int size) {
            return new EmptyResponse[size];
        }
    };


    public EmptyResponse() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyResponse()";
    }
}
