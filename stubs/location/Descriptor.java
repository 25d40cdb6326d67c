// Stand-in for the internal ClientIdentity (uid, package name, attribution tag, listener id, the impersonating
// identity and client features) of play-services-location as this app's build had it (the tree names it
// location.Descriptor); the served play-services-location keeps it under another name and layout. It travels as a
// safe-parcelable in the layout app.parcel.TypedParcelCreator (kind 15) reads.
package location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public final class Descriptor implements Parcelable {
    public static final Parcelable.Creator<Descriptor> CREATOR = new TypedParcelCreator(15);

    public final int type;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final Descriptor descriptor;
    public final ArrayList<Feature> entries;

    public Descriptor(int type, String firstString, String secondString, String thirdString, ArrayList<Feature> entries, Descriptor descriptor) {
        this.type = type;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.entries = entries;
        this.descriptor = descriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 15) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeString(parcel, 3, firstString, false);
        SafeParcelWriter.writeString(parcel, 4, secondString, false);
        SafeParcelWriter.writeString(parcel, 6, thirdString, false);
        SafeParcelWriter.writeParcelable(parcel, 7, descriptor, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 8, entries, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
