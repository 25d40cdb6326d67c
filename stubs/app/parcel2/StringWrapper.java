// Stand-in for Adyen Checkout's CardBrand (card module, not served; minified name app.parcel2.StringWrapper): a card
// brand by its tx variant; parcelled as that one string (app.parcel2.TypedParcelCreator id 3).
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class StringWrapper implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StringWrapper> CREATOR = new TypedParcelCreator(3);

    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringWrapper w && Objects.equals(value, w.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CardBrand(txVariant=" + value + ')';
    }
}
