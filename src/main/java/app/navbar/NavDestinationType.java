/*
 * Enum with the same two constants as NavDestination, Main and Dependent, as a separate type.
 */
package app.navbar;

import app.ui.screens.H_2;

public enum NavDestinationType {
    Main,
    Dependent;

    private static final kotlin.enums.EnumEntries $ENTRIES = H_2.M(values());

    NavDestinationType() {}
}
