// Stand-in for the measurement SDK's event parcel (minified name app.serialization.AnswerData;
// play-services-measurement, not served): a plain stand-in for an analytics service. It holds the fields that
// app.parcel2.TypedParcelCreator (default id) reads: field 2, 3, 4 and 5, in that order.
package app.serialization;

public final class AnswerData implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AnswerData> CREATOR = new app.parcel2.TypedParcelCreator(29);

    public final String firstText;
    public final BundleState bundleState;
    public final String secondText;
    public final long time;

    public AnswerData(String firstText, BundleState bundleState, String secondText, long time) {
        this.firstText = firstText;
        this.bundleState = bundleState;
        this.secondText = secondText;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Safe-parcel fields 2 to 5, as app.parcel2.TypedParcelCreator (default id) reads them. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, firstText, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, bundleState, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, secondText, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 5, time);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
