/*
 * Parcelable creator that restores StoryGroupSavedState. The BaseSavedState constructor reads the
 * superclass state, and then the label and index are read back.
 */
package app.peltedor.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Vp.k_2.i("parcel", parcel);
        final StoryGroupSavedState storyGroupSavedState = new StoryGroupSavedState(parcel);
        // These -1 and empty defaults are overwritten at once by the reads below.
        storyGroupSavedState.index = -1;
        storyGroupSavedState.label = "";
        // Read in the order writeToParcel writes
        storyGroupSavedState.label = parcel.readString();
        storyGroupSavedState.index = parcel.readInt();
        return storyGroupSavedState;
    }

    @Override
    public final Object[] newArray(final int length) {
        // Returns an array of nulls of the requested length.
        return new StoryGroupSavedState[length];
    }
}
