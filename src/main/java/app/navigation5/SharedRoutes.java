/*
 * Holds two ComposableBlock constants, one wrapping ScreenDestination.loyaltyScreen and the other
 * the LoyaltyTabsContent singleton, both created once at class load.
 */
package app.navigation5;

import composable.ComposableBlock;

public abstract class SharedRoutes {
    public static final ComposableBlock primaryRoute;
    public static final ComposableBlock secondaryRoute;

    static {
        primaryRoute = new ComposableBlock(ScreenDestination.loyaltyScreen, 2057893380, false);
        secondaryRoute = new ComposableBlock(LoyaltyTabsContent.INSTANCE, 480800109, false);
    }
}
