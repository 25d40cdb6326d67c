// Stand-in for a status-only result parcel of play-services-location as this app's build had it (the tree names it
// location.StatusResult); the served play-services-location keeps it under another name and layout. It travels as a
// safe-parcelable in the layout app.parcel.TypedParcelCreator (kind 16) reads.
package location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new TypedParcelCreator(16);

    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 16) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
