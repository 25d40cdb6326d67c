// Stand-in for com.adyen.checkout.components.core.internal.data.model.AnalyticsTrackRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: the analytics track request. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class AnalyticsTrackRequest extends ParcelableModel {

    public static final Parcelable.Creator<AnalyticsTrackRequest> CREATOR = new Parcelable.Creator<AnalyticsTrackRequest>() {
        @Override
        public AnalyticsTrackRequest createFromParcel(Parcel parcel) {
            return new AnalyticsTrackRequest(parcel.readString(),
                    parcel.readString(),
                    (List<AnalyticsTrackInfo>) parcel.readValue(AnalyticsTrackRequest.class.getClassLoader()),
                    (List<AnalyticsTrackLog>) parcel.readValue(AnalyticsTrackRequest.class.getClassLoader()));
        }

        @Override
        public AnalyticsTrackRequest[] newArray(int size) {
            return new AnalyticsTrackRequest[size];
        }
    };

    public final String channel;
    public final String platform;
    public final List<AnalyticsTrackInfo> info;
    public final List<AnalyticsTrackLog> logs;

    public AnalyticsTrackRequest(String channel, String platform, List<AnalyticsTrackInfo> info, List<AnalyticsTrackLog> logs) {
        this.channel = channel;
        this.platform = platform;
        this.info = info;
        this.logs = logs;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getPlatform() {
        return platform;
    }

    public final List<AnalyticsTrackInfo> getInfo() {
        return info;
    }

    public final List<AnalyticsTrackLog> getLogs() {
        return logs;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(channel);
        out.writeString(platform);
        out.writeValue(info);
        out.writeValue(logs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsTrackRequest)) {
            return false;
        }
        AnalyticsTrackRequest that = (AnalyticsTrackRequest) other;
        return Objects.equals(channel, that.channel)
                && Objects.equals(platform, that.platform)
                && Objects.equals(info, that.info)
                && Objects.equals(logs, that.logs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel, platform, info, logs);
    }

    @Override
    public String toString() {
        return "AnalyticsTrackRequest(channel=" + channel + ", platform=" + platform + ", info=" + info + ", logs=" + logs + ")";
    }
}
