// Stand-in for Play services' SafeParcelWriter as the compiled parcelables call it (the code names it
// util.MapUtils; signin.ResolveAccountResponse): the object header, binder, parcelable and end steps hand on to
// the served SafeParcelWriter; writeFieldHeader is a working copy of its private field-header step (the served
// class keeps it private).
package util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MapUtils {

    private MapUtils() {
    }

    /** beginObjectHeader: the served writer writes the object header (the magic 20293) and returns its position. */
    public static int beginObject(Parcel parcel, int header) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** The header of field id with its size in bytes, as SafeParcelWriter writes it. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** writeIBinder: a null binder writes nothing. */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, false);
    }

    /** writeParcelable: a null value writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** finishObjectHeader: fills in the object's size at the header position. */
    public static void endObject(Parcel parcel, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
