// Stand-in for LocationRequestInternal (a LocationRequest, the client identities, four flags and the maximum update
// age) of play-services-location as this app's build had it (the tree names it location.LocationSettings); the
// served play-services-location keeps it under another name and layout. It travels as a safe-parcelable in the
// layout app.parcel.TypedParcelCreator (kind 12) reads.
package location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;

public final class LocationSettings implements Parcelable {
    public static final Parcelable.Creator<LocationSettings> CREATOR = new TypedParcelCreator(12);

    public final LocationRequest locationRequest;
    public final ArrayList<ClientIdentity> clients;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final long timeLimit;

    public LocationSettings(LocationRequest locationRequest, ArrayList<ClientIdentity> clients, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long timeLimit) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.timeLimit = timeLimit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 12) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, locationRequest, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 5, clients, false);
        SafeParcelWriter.writeBoolean(parcel, 8, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 9, secondFlag);
        SafeParcelWriter.writeBoolean(parcel, 11, thirdFlag);
        SafeParcelWriter.writeBoolean(parcel, 12, fourthFlag);
        SafeParcelWriter.writeLong(parcel, 14, timeLimit);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
