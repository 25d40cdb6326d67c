/*
 * Two navigation icon choices, each carrying the drawable resource id that getResourceId returns.
 * The $ENTRIES list is built from values() in declaration order.
 */
package app.navbar;

import kotlin.enums.EnumEntriesKt;


public enum NavigationIconKind {
    // Drawable resource ids.
    BACK(2131231008),
    CLOSE(2131231013);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int resource;

    private NavigationIconKind(int resource) {
        this.resource = resource;
    }

    public final int getResourceId() {
        return this.resource;
    }
}
