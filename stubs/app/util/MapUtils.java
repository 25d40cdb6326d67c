// Stand-in for kotlin.collections.MapsKt (name app.util.MapUtils in the decompiled code; its MapScreen is the app's stores map composable): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib.
package app.util;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }

    /** The stores map composable (app.dashboard.compose.ScreenContentLambda id 0): app.content.ContentComposables.MapScreen. */
    public static void MapScreen(kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onValue, Object composer, int changed) {
        app.content.ContentComposables.MapScreen(onAction, onValue, composer, changed);
    }
}
