// Stand-in for a play-services safe-parcelable of this app's build (the tree names it payload.BytePayload; which one
// is not known), which the served libraries keep under another name. It travels in the layout
// app.parcel.TypedParcelCreator (kind 24) reads.
package payload;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BytePayload implements Parcelable {
    public static final Parcelable.Creator<BytePayload> CREATOR = new TypedParcelCreator(24);

    public final byte[] bytes;

    public BytePayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 24) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
