// Stand-in for an internal request-update parcel (operation type, two listener binders, a pending intent and a tag)
// of play-services-location as this app's build had it (the tree names it location.BinderRequest); the served
// play-services-location keeps it under another name and layout. It travels as a safe-parcelable in the layout
// app.parcel.TypedParcelCreator (kind 11) reads.
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BinderRequest implements Parcelable {
    public static final Parcelable.Creator<BinderRequest> CREATOR = new TypedParcelCreator(11);

    public final int type;
    public final IBinder binder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String text;

    public BinderRequest(int type, IBinder binder, IBinder secondBinder, PendingIntent pendingIntent, String text) {
        this.type = type;
        this.binder = binder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 11) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        SafeParcelWriter.writeIBinder(parcel, 3, secondBinder, false);
        SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 6, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
