// Stand-in for LocationRequestUpdateData (operation, the internal request, listener binders, a pending intent and a
// tag) of play-services-location as this app's build had it (the tree names it location.BinderRequestWithConfig);
// the served play-services-location keeps it under another name and layout. It travels as a safe-parcelable in the
// layout app.parcel.TypedParcelCreator (kind 13) reads.
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BinderRequestWithConfig implements Parcelable {
    public static final Parcelable.Creator<BinderRequestWithConfig> CREATOR = new TypedParcelCreator(13);

    public final int type;
    public final LocationSettings locationSettings;
    public final IBinder binder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final IBinder thirdBinder;
    public final String text;

    public BinderRequestWithConfig(int type, LocationSettings locationSettings, IBinder binder, IBinder secondBinder, PendingIntent pendingIntent, IBinder thirdBinder, String text) {
        this.type = type;
        this.locationSettings = locationSettings;
        this.binder = binder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 13) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeParcelable(parcel, 2, locationSettings, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, binder, false);
        SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, secondBinder, false);
        SafeParcelWriter.writeIBinder(parcel, 6, thirdBinder, false);
        SafeParcelWriter.writeString(parcel, 8, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
