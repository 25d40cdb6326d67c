// Stand-in for com.adyen.checkout.sessions.core.SessionModel (Adyen Checkout Android), which no registry serves under the name the code
// uses: a checkout session (id and data). Parcelable like the library's model objects.
package com.adyen.checkout.sessions.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class SessionModel extends ParcelableModel {

    public static final Parcelable.Creator<SessionModel> CREATOR = new Parcelable.Creator<SessionModel>() {
        @Override
        public SessionModel createFromParcel(Parcel parcel) {
            return new SessionModel(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public SessionModel[] newArray(int size) {
            return new SessionModel[size];
        }
    };

    public final String id;
    public final String sessionData;

    public SessionModel(String id, String sessionData) {
        this.id = id;
        this.sessionData = sessionData;
    }

    public final String getId() {
        return id;
    }

    public final String getSessionData() {
        return sessionData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(sessionData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionModel)) {
            return false;
        }
        SessionModel that = (SessionModel) other;
        return Objects.equals(id, that.id)
                && Objects.equals(sessionData, that.sessionData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sessionData);
    }

    @Override
    public String toString() {
        return "SessionModel(id=" + id + ", sessionData=" + sessionData + ")";
    }
}
