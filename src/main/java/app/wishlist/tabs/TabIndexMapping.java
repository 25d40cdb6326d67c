/*
 * Builds a table from each WishlistTab ordinal to a case number, filled once when the class
 * initializes and then read through the public array.
 */
package app.wishlist.tabs;

// Ordinal-to-case lookup for WishlistTab
public abstract class TabIndexMapping {

    public static final int[] $SwitchMap$app$wishlist$tabs$WishlistTab;

    static {
        // Sized by values(), so any slot not set below stays 0; with the current two constants the
        // table reads {1, 2}.
        int[] mapping = new int[WishlistTab.values().length];
        try {
            // If the constant is missing at runtime, the catch leaves its slot at 0 instead of
            // failing class initialization.
            mapping[WishlistTab.WISHLIST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[WishlistTab.FREQUENTLY_BOUGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$wishlist$tabs$WishlistTab = mapping;
    }
}
