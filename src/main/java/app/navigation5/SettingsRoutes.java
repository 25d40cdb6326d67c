/*
 * Wraps ScreenContentLambda variants 2 to 7 (the settings, contact topics, stores, password
 * change, DravaNor and user terms screens) in six ComposableBlock constants built once when the
 * class loads.
 */
package app.navigation5;

import composable.ComposableBlock;

public abstract class SettingsRoutes {
    public static final ComposableBlock settingsRouteA;
    public static final ComposableBlock settingsRouteB;
    public static final ComposableBlock settingsRouteC;
    public static final ComposableBlock settingsRouteD;
    public static final ComposableBlock settingsRouteE;
    public static final ComposableBlock settingsRouteF;

    static {
        // Each block references a shared ScreenContentLambda instance, so no new lambda is made
        // per route; the variant inside that instance, not the field order here, decides which
        // screen is drawn.
        settingsRouteA = new ComposableBlock(ScreenContentLambda.settingsAccountScreen, 477469779, false);
        settingsRouteB = new ComposableBlock(ScreenContentLambda.contactTopicsScreen, 50200050, false);
        settingsRouteC = new ComposableBlock(ScreenContentLambda.accountStoresScreen, -137226821, false);
        settingsRouteD = new ComposableBlock(ScreenContentLambda.passwordChangeScreen, 1050943891, false);
        settingsRouteE = new ComposableBlock(ScreenContentLambda.dravaNorScreen, -1186525984, false);
        settingsRouteF = new ComposableBlock(ScreenContentLambda.userTermsScreen, 983165396, false);
    }
}
