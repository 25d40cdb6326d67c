// Stand-in for an unidentified library parcelable (minified name parcelmodels.third.ParcelModelD) that
// app.parcel4.ParcelCreator (type 7) builds from a Parcel; no registry serves it and nothing in the tree reads
// or writes its fields, so only the constructor the creator calls stands here.
package parcelmodels.third;

import android.os.Parcel;

public final class ParcelModelD {

    public ParcelModelD(Parcel parcel) {
    }
}
