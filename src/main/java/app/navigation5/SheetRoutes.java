/*
 * Collects eight ComposableBlock constants built once at class load: four ScreenDestination
 * product screens, ScreenContentLambda variants 0 and 1, and the two price info sheet lambdas.
 */
package app.navigation5;

import composable.ComposableBlock;

public abstract class SheetRoutes {
    public static final ComposableBlock sheetRouteA;
    public static final ComposableBlock sheetRouteB;
    public static final ComposableBlock sheetRouteC;
    public static final ComposableBlock sheetRouteD;
    public static final ComposableBlock sheetRouteE;
    public static final ComposableBlock sheetRouteF;
    public static final ComposableBlock sheetRouteG;
    public static final ComposableBlock sheetRouteH;

    static {
        sheetRouteA = new ComposableBlock(ScreenDestination.productDetailsScreen, 550935572, false);
        sheetRouteB = new ComposableBlock(ScreenDestination.productStoresAvailabilityScreen, 764737593, false);
        sheetRouteC = new ComposableBlock(ScreenDestination.productSuccessScreen, 1182626295, false);
        sheetRouteD = new ComposableBlock(ScreenDestination.productSubscriptionScreen, -755913002, false);
        // Variant 0 reads imagesKey and initialImageIndexKey from the entry, so a route using this
        // block without those arguments gets an empty image list and index 0.
        sheetRouteE = new ComposableBlock(ScreenContentLambda.productGalleryScreen, 1600514997, false);
        sheetRouteF = new ComposableBlock(ScreenContentLambda.productGalleryPreview, -1385954247, false);
        sheetRouteG = new ComposableBlock(PriceInfoSheetContent.INSTANCE, 1975053408, false);
        sheetRouteH = new ComposableBlock(PriceInfoSheetPreview.INSTANCE, -126314281, false);
    }
}
