package analytics.tracking;

import analytics.events.AnalyticsDispatcher;
import app.productlist.PriceScenario;
import collections.MapUtils;
import kotlin.Pair;

/**
 * Analytics of the wishlist screen.
 * Guess: the event name and keys follow the other product events of the tree (item_id, item_name).
 */
public final class WishlistAnalytics {
    private WishlistAnalytics() {
    }

    /** A product tapped on the wishlist; availability is "yes" or "no". */
    public static void logProductClick(String name, String availability, PriceScenario price, String sku) {
        AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "wishlist_product_click",
                MapUtils.mapOf(new Pair("item_id", sku), new Pair("item_name", name), new Pair("item_availability", availability)));
    }
}
