// Stand-in for the measurement SDK's parcel of event parameters (minified name app.serialization.BundleState;
// play-services-measurement, not served): a plain stand-in for an analytics service. It holds the Bundle that
// app.parcel2.TypedParcelCreator (id 28) reads from field 2.
package app.serialization;

import android.os.Bundle;

public final class BundleState implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<BundleState> CREATOR = new app.parcel2.TypedParcelCreator(28);

    public final Bundle bundle;

    public BundleState(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Safe-parcel field 2, as app.parcel2.TypedParcelCreator (id 28) reads it. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
