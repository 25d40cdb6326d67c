// Stand-in for an unidentified library parcelable (minified name parcelmodels.fourth.ParcelModelE) that
// app.parcel4.ParcelCreator (type 8) builds from a Parcel; no registry serves it and nothing in the tree reads
// or writes its fields, so only the constructor the creator calls stands here.
package parcelmodels.fourth;

import android.os.Parcel;

public final class ParcelModelE {

    public ParcelModelE(Parcel parcel) {
    }
}
