// Stand-in for LastLocationRequest (maximum update age, granularity, the bypass flag and the impersonating identity)
// of play-services-location as this app's build had it (the tree names it options.Options); the served
// play-services-location keeps it under another name and layout. It travels as a safe-parcelable in the layout
// app.parcel.TypedParcelCreator (its default kind) reads.
package options;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import location.Descriptor;

public final class Options implements Parcelable {
    public static final Parcelable.Creator<Options> CREATOR = new TypedParcelCreator(-1);

    public final long longValue;
    public final int intValue;
    public final boolean flag;
    public final Descriptor descriptor;

    public Options(long longValue, int intValue, boolean flag, Descriptor descriptor) {
        this.longValue = longValue;
        this.intValue = intValue;
        this.flag = flag;
        this.descriptor = descriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind default) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, longValue);
        SafeParcelWriter.writeInt(parcel, 2, intValue);
        SafeParcelWriter.writeBoolean(parcel, 3, flag);
        SafeParcelWriter.writeParcelable(parcel, 5, descriptor, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
