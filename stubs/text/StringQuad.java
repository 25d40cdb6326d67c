// Stand-in for a four-string parcelable model of Adyen Checkout Android (the tree names it text.StringQuad; which
// model is not known), which no registry serves. It holds only what it was given and travels through parcels in
// the order app.parcel.TypedParcelCreator (kind 2) reads.
package text;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class StringQuad implements Parcelable {
    public static final Parcelable.Creator<StringQuad> CREATOR = new TypedParcelCreator(2);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StringQuad(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        parcel.writeString(fourth);
    }
}
