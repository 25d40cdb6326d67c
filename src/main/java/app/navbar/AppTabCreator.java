package app.navbar;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinutil.Intrinsics;

/**
 * Rebuilds an AppTabImpl by reading the int text and then the test tag string, the same order
 * writeToParcel writes them. Changing one side without the other would corrupt restored tabs.
 */
public final class AppTabCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter("parcel", parcel);
        return new AppTabImpl(parcel.readInt(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppTabImpl[i];
    }
}
