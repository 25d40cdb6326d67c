// Stand-in for play-services-maps' parcel helper (com.google.android.gms.internal.maps.zzc) under the name
// mapsmodel.ParcelHelper: the members hand on to the served helper.
package mapsmodel;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {

    private ParcelHelper() {
    }

    /** Writes the interface's binder, or a null binder for null. */
    public static void writeStrongBinder(Parcel data, IInterface value) {
        com.google.android.gms.internal.maps.zzc.zzg(data, value);
    }

    /** Writes 0 for null, else 1 followed by the parcelable written with flags 0. */
    public static void writeParcelable(Parcel data, Parcelable value) {
        com.google.android.gms.internal.maps.zzc.zze(data, value);
    }
}
