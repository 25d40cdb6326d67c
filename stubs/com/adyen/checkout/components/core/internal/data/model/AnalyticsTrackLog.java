// Stand-in for com.adyen.checkout.components.core.internal.data.model.AnalyticsTrackLog (Adyen Checkout Android), which no registry serves under the name the code
// uses: one analytics log event. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class AnalyticsTrackLog extends ParcelableModel {

    public static final Parcelable.Creator<AnalyticsTrackLog> CREATOR = new Parcelable.Creator<AnalyticsTrackLog>() {
        @Override
        public AnalyticsTrackLog createFromParcel(Parcel parcel) {
            return new AnalyticsTrackLog(parcel.readString(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public AnalyticsTrackLog[] newArray(int size) {
            return new AnalyticsTrackLog[size];
        }
    };

    public final String id;
    public final Long timestamp;
    public final String component;
    public final String type;
    public final String subType;
    public final String result;
    public final String target;
    public final String message;

    public AnalyticsTrackLog(String id, Long timestamp, String component, String type, String subType, String result, String target, String message) {
        this.id = id;
        this.timestamp = timestamp;
        this.component = component;
        this.type = type;
        this.subType = subType;
        this.result = result;
        this.target = target;
        this.message = message;
    }

    public final String getId() {
        return id;
    }

    public final Long getTimestamp() {
        return timestamp;
    }

    public final String getComponent() {
        return component;
    }

    public final String getType() {
        return type;
    }

    public final String getSubType() {
        return subType;
    }

    public final String getResult() {
        return result;
    }

    public final String getTarget() {
        return target;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        if (timestamp == null) { out.writeInt(0); } else { out.writeInt(1); out.writeLong(timestamp.longValue()); }
        out.writeString(component);
        out.writeString(type);
        out.writeString(subType);
        out.writeString(result);
        out.writeString(target);
        out.writeString(message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsTrackLog)) {
            return false;
        }
        AnalyticsTrackLog that = (AnalyticsTrackLog) other;
        return Objects.equals(id, that.id)
                && Objects.equals(timestamp, that.timestamp)
                && Objects.equals(component, that.component)
                && Objects.equals(type, that.type)
                && Objects.equals(subType, that.subType)
                && Objects.equals(result, that.result)
                && Objects.equals(target, that.target)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, timestamp, component, type, subType, result, target, message);
    }

    @Override
    public String toString() {
        return "AnalyticsTrackLog(id=" + id + ", timestamp=" + timestamp + ", component=" + component + ", type=" + type + ", subType=" + subType + ", result=" + result + ", target=" + target + ", message=" + message + ")";
    }
}
