// Stand-in for a play-services safe-parcelable of this app's build (the tree names it payload.RemoteData; which one
// is not known), which the served libraries keep under another name. It travels in the layout
// app.parcel.TypedParcelCreator (kind 28) reads.
package payload;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RemoteData implements Parcelable {
    public static final Parcelable.Creator<RemoteData> CREATOR = new TypedParcelCreator(28);

    public String[] a;
    public int[] b;
    public RemoteViews c;
    public byte[] d;

    public RemoteData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 28) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, a, false);
        SafeParcelWriter.writeIntArray(parcel, 2, b, false);
        SafeParcelWriter.writeParcelable(parcel, 3, c, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 4, d, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
