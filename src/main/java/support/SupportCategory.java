/*
 * Enumerates the support categories, each holding an int title id, a test tag string and the
 * RouteProvider to navigate to. Only APP_ISSUE passes its own route; the other four use the
 * two-argument constructor, which supplies one fixed default route.
 */
package support;

import routes.RouteProvider;

import app.ui.screens.H_2;

import kotlin.enums.EnumEntries;

import pl.solvirio.navigation.directions.main.MainNavigation;

public enum SupportCategory {
    LOYALTY(2131952079, "button_my_lifestyle"),
    ORDER(2131952080, "button_order_problem"),
    PRODUCT(2131952082, "button_product_question"),
    APP_ISSUE(2131952077, "button_instabug", MainNavigation.InstaBugNavigation.INSTANCE),
    OTHER_ISSUE(2131952081, "button_other_contact");

    private final String testTag;
    private static final EnumEntries $ENTRIES = H_2.M(values());
    private final int titleId;
    private final RouteProvider navigationCommand;

    /**
     * Stores the values unchanged; titleId, testTag and navigationCommand are final and exposed
     * only through the getters below.
     */
    SupportCategory(int i, String str, RouteProvider navigationCommand) {
        this.titleId = i;
        this.testTag = str;
        this.navigationCommand = navigationCommand;
    }

    public final RouteProvider getNavigationCommand() {
        return this.navigationCommand;
    }

    public final String getTestTag() {
        return this.testTag;
    }

    public final int getTitleId() {
        return this.titleId;
    }

    SupportCategory(int i, String str) {
        this(i, str, MainNavigation.FreshchatNavigation.INSTANCE);
    }
}
