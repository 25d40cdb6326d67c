/*
 * Two-value enum, Main and Dependent, whose entries list H_2.M builds from values().
 */
package app.navbar;

import app.ui.screens.H_2;

public enum NavDestination {
    Main,
    Dependent;

    private static final kotlin.enums.EnumEntries $ENTRIES = H_2.M(values());

    NavDestination() {}
}
