/*
 * Lists the bottom navigation bar's five entries, each fixing a drawable icon, the
 * BottomMenuCommand tied to it and a test tag string, all read through getters. getEntries returns
 * them in declaration order, with Dashboard first and UserAccount last.
 */
package app.navigation.bottom;

import pl.solvirio.R;

import pl.solvirio.navigation.commands.base.BottomMenuCommand;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

import kotlin.enums.EnumEntries;

public enum BottomNavigationItem {
    /**
     * Dashboard, ShoppingCart and MyProducts each hold one command built here with a null
     * argument, while Categories and UserAccount reuse the commands' INSTANCE objects.
     */
    Dashboard(R.drawable.ic_menu_home, new BottomNavigationBarCommands.DashboardNavigation(null), "nav_button_home"),
    Categories(R.drawable.ic_menu_categories, BottomNavigationBarCommands.CategoriesNavigation.INSTANCE, "nav_button_categories"),
    ShoppingCart(R.drawable.ic_menu_cart, new BottomNavigationBarCommands.ShoppingCartNavigation(null), "nav_button_cart"),
    MyProducts(R.drawable.ic_menu_my_products, new BottomNavigationBarCommands.MyProductsNavigation(null), "nav_button_my_products"),
    /**
     * Always holds the unauthorized account command; nothing in this enum switches it by login
     * state.
     */
    UserAccount(R.drawable.ic_my_profile, BottomNavigationBarCommands.AccountNavigation.UnauthorizedAccountNavigation.INSTANCE, "nav_button_my_profile");

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final BottomMenuCommand command;
    private final int icon;
    private final String testTag;

    private BottomNavigationItem(int icon, BottomMenuCommand command, String testTag) {
        this.icon = icon;
        this.command = command;
        this.testTag = testTag;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final BottomMenuCommand getCommand() {
        return this.command;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getTestTag() {
        return this.testTag;
    }
}
