/*
 * Holds fourteen shared ComposableBlock constants, each wrapping one ScreenDestination screen
 * together with a fixed integer and false, so other code can refer to these screens by field
 * instead of building new blocks.
 */
package app.navigation5;

import composable.ComposableBlock;

/**
 * Abstract and holding only static members, so it is never instantiated and serves only as a
 * holder for the constants.
 */
public abstract class AccountRoutes {
    public static final ComposableBlock routeSlotA;
    public static final ComposableBlock routeSlotB;
    public static final ComposableBlock routeSlotC;
    public static final ComposableBlock routeSlotD;
    public static final ComposableBlock routeSlotE;
    public static final ComposableBlock routeSlotF;
    public static final ComposableBlock routeSlotG;
    public static final ComposableBlock routeSlotH;
    public static final ComposableBlock routeSlotI;
    public static final ComposableBlock routeSlotJ;
    public static final ComposableBlock routeSlotK;
    public static final ComposableBlock routeSlotL;
    public static final ComposableBlock routeSlotM;
    public static final ComposableBlock routeSlotN;

    static {
        // All fields are assigned once in this static initializer when the class is first loaded,
        // and because they are final no block can be replaced later. Each ScreenDestination field
        // read here must already be set when this runs. The integers are passed through unchanged,
        // and every block here gets its own distinct value.
        routeSlotA = new ComposableBlock(ScreenDestination.deepLinkScreen, 107939723, false);
        routeSlotB = new ComposableBlock(ScreenDestination.designSystemScreen, -1878679422, false);
        routeSlotC = new ComposableBlock(ScreenDestination.loginInviteScreen, -1956669693, false);
        routeSlotD = new ComposableBlock(ScreenDestination.maintenanceScreen, -2034659964, false);
        routeSlotE = new ComposableBlock(ScreenDestination.appUpdateScreen, -2112650235, false);
        routeSlotF = new ComposableBlock(ScreenDestination.webScreen, 2104326790, false);
        routeSlotG = new ComposableBlock(ScreenDestination.loadingScreen, 2026336519, false);
        routeSlotH = new ComposableBlock(ScreenDestination.loadingDefaultScreen, 1948346248, false);
        routeSlotI = new ComposableBlock(ScreenDestination.loyaltyBarcodeScreen, 1870355977, false);
        routeSlotJ = new ComposableBlock(ScreenDestination.deliveryTermsScreen, 1792365706, false);
        routeSlotK = new ComposableBlock(ScreenDestination.searchScreen, -58727161, false);
        routeSlotL = new ComposableBlock(ScreenDestination.newspaperListScreen, 474699370, false);
        routeSlotM = new ComposableBlock(ScreenDestination.newspaperListCopyScreen, -473244767, false);
        routeSlotN = new ComposableBlock(ScreenDestination.newspaperDetailScreen, 1456986082, false);
    }
}
