// Stand-in for an unidentified library parcelable (minified name parcelmodels.first.ParcelModelB) that
// app.parcel4.ParcelCreator (type 4) builds from a Parcel; no registry serves it and nothing in the tree reads
// or writes its fields, so only the constructor the creator calls stands here.
package parcelmodels.first;

import android.os.Parcel;

public final class ParcelModelB {

    public ParcelModelB(Parcel parcel) {
    }
}
