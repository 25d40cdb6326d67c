/*
 * Builds a lookup from TabRedirect ordinals to fixed switch indices, 1 for WISHLIST_TAB and 2 for
 * FREQUENTLY_BOUGHT_TAB, which MyProductsScreen reads to pick its first tab.
 */
package app.navigation5;

import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

public abstract class MyProductsTabMapping {
    public static final int[] $SwitchMap$pl$solvirio$navigation$directions$main$BottomNavigationBarCommands$MyProductsNavigation$TabRedirect;

    static {
        // Sized by the enum's constant count at run time; unmapped constants keep the default 0.
        int[] indices = new int[BottomNavigationBarCommands.MyProductsNavigation.TabRedirect.values().length];
        // NoSuchFieldError is ignored, so a constant missing from the enum at run time leaves its
        // entry unset instead of failing class loading.
        try {
            indices[BottomNavigationBarCommands.MyProductsNavigation.TabRedirect.WISHLIST_TAB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[BottomNavigationBarCommands.MyProductsNavigation.TabRedirect.FREQUENTLY_BOUGHT_TAB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$solvirio$navigation$directions$main$BottomNavigationBarCommands$MyProductsNavigation$TabRedirect = indices;
    }
}
