/*
 * Defines the two wishlist tabs, each pairing a string resource for its label with a test tag,
 * exposed through AppTab and able to travel in a Parcel.
 */
package app.wishlist.tabs;

import android.os.Parcel;
import android.os.Parcelable;
import app.navbar.AppTab;
import app.parcel.TypedParcelCreator;
import app.ui.screens.H_2;

public enum WishlistTab implements AppTab {
    /**
     * Declaration order fixes ordinals, WISHLIST 0 and FREQUENTLY_BOUGHT 1; WishlistTabsContent
     * switches on these ordinals, so reordering swaps which screen each tab draws.
     */
    WISHLIST(R.string.tab_wishlist, "tab_wishlist"),
    FREQUENTLY_BOUGHT(R.string.tab_often_purchased, "tab_often_purchased");

    /**
     * Computed once at class initialization from values().
     */
    private static final kotlin.enums.EnumEntries entries = H_2.M(values());
    public static final Parcelable.Creator<WishlistTab> CREATOR = new TypedParcelCreator(6);
    private final int text;
    private final String testTag;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTestTag() {
        return this.testTag;
    }

    private WishlistTab(int text, String testTag) {
        this.text = text;
        this.testTag = testTag;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    @Override
    public final int getText() {
        return this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Vp.k_2.i("out", parcel);
        // Only the constant's name is written, so reordering constants leaves the parcel form
        // unchanged but renaming one changes it.
        parcel.writeString(name());
    }
}
