// Stand-in for an unidentified library parcelable (minified name parcelmodels.second.ParcelModelC) that
// app.parcel4.ParcelCreator (type 6) builds from a Parcel; no registry serves it and nothing in the tree reads
// or writes its fields, so only the constructor the creator calls stands here.
package parcelmodels.second;

import android.os.Parcel;

public final class ParcelModelC {

    public ParcelModelC(Parcel parcel) {
    }
}
