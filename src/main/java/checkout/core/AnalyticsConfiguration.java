/*
 * Parcelable holder of an optional AnalyticsLevel. It compares enum constants by identity and
 * writes a presence flag before the level's name.
 */
package checkout.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AnalyticsConfiguration implements Parcelable {
    public static final Parcelable.Creator<AnalyticsConfiguration> CREATOR = new p5.b_2(13);
    public final AnalyticsLevel level;

    public AnalyticsConfiguration(AnalyticsLevel analyticsLevel) {
        this.level = analyticsLevel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsConfiguration)) return false;
        // Enum constants are singletons, so == is enough, and two null levels count as equal.
        return this.level == ((AnalyticsConfiguration) other).level;
    }

    public final int hashCode() {
        AnalyticsLevel analyticsLevel = this.level;
        return analyticsLevel == null ? 0 : analyticsLevel.hashCode();
    }

    public final String toString() {
        return "AnalyticsConfiguration(level=" + this.level + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Vp.k_2.i("out", parcel);
        AnalyticsLevel analyticsLevel = this.level;
        // The parcel format is an int flag, 0 for no level and 1 for a level followed by its
        // constant name. A reader must consume the flag first.
        if (analyticsLevel == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(analyticsLevel.name());
    }
}
