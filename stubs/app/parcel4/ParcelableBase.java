// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceCommand (minified name app.parcel4.ParcelableBase),
// the parcelable base of the splice commands (BlockList, TimePair); media3 is not served here.
package app.parcel4;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
