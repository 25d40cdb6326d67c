// Stand-in for Play services' parcel helper as the code names it (parcel.ParcelCodec): version is read before a
// parcel is written.
package parcel;

public final class ParcelCodec {
    public static final int version = 0;

    private ParcelCodec() {
    }
}
