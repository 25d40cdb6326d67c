// Stand-in for a library view's saved state (minified name holder.ValueHolder): the view's super state, read by
// the Parcel constructor, followed by a nullable Integer value, as app.parcel4.ParcelCreator (type 18) reads it.
package holder;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel4.ParcelCreator;

public final class ValueHolder extends View.BaseSavedState {
    public static final Parcelable.Creator<ValueHolder> CREATOR = new ParcelCreator(18);
    public Integer value;

    public ValueHolder(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeValue(this.value);
    }
}
