// Stand-in for a play-services safe-parcelable of this app's build (the tree names it payload.RawPayload; which one
// is not known), which the served libraries keep under another name. It travels in the layout
// app.parcel.TypedParcelCreator (kind 25) reads.
package payload;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RawPayload implements Parcelable {
    public static final Parcelable.Creator<RawPayload> CREATOR = new TypedParcelCreator(25);

    public final byte[] bytes;

    public RawPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 25) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
