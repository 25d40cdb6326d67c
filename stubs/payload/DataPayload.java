// Stand-in for a play-services safe-parcelable of this app's build (the tree names it payload.DataPayload; which one
// is not known), which the served libraries keep under another name. It travels in the layout
// app.parcel.TypedParcelCreator (kind 26) reads.
package payload;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DataPayload implements Parcelable {
    public static final Parcelable.Creator<DataPayload> CREATOR = new TypedParcelCreator(26);

    public final byte[] bytes;

    public DataPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 26) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
