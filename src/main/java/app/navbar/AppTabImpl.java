/*
 * A concrete tab value pairing an int text with a non-null test tag, with value equality, hashing
 * and parceling through AppTabCreator. Because equality covers both fields, a tab restored from a
 * parcel matches the original when selection is compared elsewhere with equals.
 */
package app.navbar;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinutil.Intrinsics;

public final class AppTabImpl implements AppTab {

    /**
     * Android looks up this creator by the field name CREATOR; it reads fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<AppTabImpl> CREATOR = new AppTabCreator();

    public final int text;
    public final String testTag;

    /**
     * A null test tag is rejected here, and hashCode and toString later call into testTag without
     * checking it.
     */
    public AppTabImpl(int i, String str) {
        Intrinsics.checkNotNullParameter("testTag", str);
        this.text = i;
        this.testTag = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppTabImpl)) {
            return false;
        }
        AppTabImpl appTabImpl = (AppTabImpl) obj;
        if (this.text != appTabImpl.text) {
            return false;
        }
        if (Intrinsics.areEqual(this.testTag, appTabImpl.testTag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes text * 31 + testTag.hashCode(). For example, text 5 and tag "a" (hash 97) gives
        // 155 + 97 = 252.
        return this.testTag.hashCode() + (Integer.hashCode(this.text) * 31);
    }

    @Override
    public final String getTestTag() {
        return this.testTag;
    }

    @Override
    public final int getText() {
        return this.text;
    }

    @Override
    public final String toString() {
        return "AppTabImpl(text=" + this.text + ", testTag=" + this.testTag + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeInt(this.text);
        parcel.writeString(this.testTag);
    }
}
