package app.navbar;

import app.ui.screens.H_2;

/**
 * Destination kinds; $ENTRIES keeps the values in declaration order.
 */
public enum NavDestination {
    Main,
    Dependent;

    private static final Np.a_2 $ENTRIES = H_2.M(values());

    NavDestination() {}
}
