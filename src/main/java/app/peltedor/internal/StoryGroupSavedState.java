/*
 * View saved state that carries a label and an index alongside the superclass state. writeToParcel
 * writes the superclass data, then the label, then the index, and SavedStateCreator reads them
 * back in that order.
 */
package app.peltedor.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class StoryGroupSavedState extends View.BaseSavedState {
    /**
     * CREATOR is the static field Parcelable looks up to rebuild instances from a parcel.
     */
    public static final SavedStateCreator CREATOR = new SavedStateCreator();

    public StoryGroupSavedState(final Parcel parcel) {
        super(parcel);
    }

    public StoryGroupSavedState(final Parcelable parcelable) {
        super(parcelable);
    }

    @Override public final int describeContents() {
        return 0;
    }

    /**
     * The superclass state must be written first, because the creator's constructor reads it
     * before the label and index.
     */
    @Override public final void writeToParcel(final Parcel parcel, final int flags) {
        Vp.k_2.i("parcel", parcel);
        super.writeToParcel(parcel, flags);
        parcel.writeString(label);
        parcel.writeInt(index);
    }

    public int index;
    public String label;
}
