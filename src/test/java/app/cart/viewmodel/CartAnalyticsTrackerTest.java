package app.cart.viewmodel;

import static org.junit.Assert.assertEquals;

import analytics.events.AnalyticsDispatcher;
import analytics.events.EventTracker;
import cart3.CartProduct;
import cart3.Prices;
import cart3.StockStatus;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import model.core.Image;
import model.core.Price;
import org.junit.After;
import org.junit.Test;

public class CartAnalyticsTrackerTest {

    private final List<String> sent = new ArrayList<>();

    private EventTracker tracker(String name) {
        return new EventTracker() {
            @Override public String getName() { return name; }
            @Override public void track(String event, LinkedHashMap<String, Object> params, boolean flag) {
                sent.add(name + ":" + event + params);
            }
        };
    }

    @After
    public void reset() {
        AnalyticsDispatcher.destinations = List.of();
        AnalyticsDispatcher.defaultKey = null;
    }

    private static CartProduct product(String description, StockStatus stock) {
        Price unit = new Price(24.5, "PLN", "24,50 zł");
        Price total = new Price(49.0, "PLN", "49,00 zł");
        return new CartProduct("sku-7", new Image("https://img/7.png"), null, "Krem", description, stock, 2, 5,
                new Prices(unit, new Price(60.0, "PLN", "60,00 zł"), total, null), "Marka", 4.5, 12);
    }

    @Test
    public void removingAProductSendsItsFinalTotalToEachPlatform() {
        AnalyticsDispatcher.destinations = List.of(tracker("firebase"), tracker("insider"));

        new CartAnalyticsTracker(product("50 ml", StockStatus.IN_STOCK), null).invoke(Unit.INSTANCE, null);

        assertEquals(List.of(
                "firebase:remove_from_cart{item_id=sku-7, item_name=Krem, item_brand=Marka, currency=PLN, item_variant=50 ml,"
                        + " price=49,00 zł, quantity=2, is_available=true, no_reviews=12, review_rating=4.5}",
                "insider:item_removed_from_cart{pid=sku-7}"), sent);
    }

    @Test
    public void aProductWithoutDescriptionOrStockIsSentWithAnEmptyVariantAsUnavailable() {
        AnalyticsDispatcher.destinations = List.of(tracker("firebase"));

        new CartAnalyticsTracker(product(null, StockStatus.OUT_OF_STOCK), null).invoke(Unit.INSTANCE, null);

        assertEquals(1, sent.size());
        assertEquals(true, sent.get(0).contains("item_variant=, ") && sent.get(0).contains("is_available=false"));
    }
}
