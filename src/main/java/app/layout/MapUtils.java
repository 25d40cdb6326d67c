package app.layout;

import composebridge.Mod;

/**
 * Modifier of one image pager page (product gallery photo, newspaper page; app.error.OrdersListLambda
 * kinds 3 and 7): the page fills the pager. GUESS: fillMaxSize; no original of it is in the tree.
 */
public final class MapUtils {

    private MapUtils() {
    }

    public static Mod pagerPage(Object modifier) {
        return androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
    }
}
