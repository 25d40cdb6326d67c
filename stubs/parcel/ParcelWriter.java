// Stand-in for Play services' parcel helper (minified name parcel.ParcelWriter): writes an interface into a
// parcel as its binder, or null.
package parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeStrongInterface(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
