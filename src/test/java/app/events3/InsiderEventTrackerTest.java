package app.events3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import analytics.events.AnalyticsDispatcher;
import com.useinsider.insider.h_2;
import com.useinsider.insider.j;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InsiderEventTrackerTest {

    private final List<j> sent = h_2.d.a.events;

    @Before
    public void joinInsider() {
        sent.clear();
        AnalyticsDispatcher.destinations = List.of(new InsiderEventTracker(List.of(InsiderEvent.values())));
        AnalyticsDispatcher.defaultKey = "default";
    }

    @After
    public void reset() {
        AnalyticsDispatcher.destinations = List.of();
        AnalyticsDispatcher.defaultKey = null;
        AnalyticsDispatcher.debugMode = false;
    }

    @Test
    public void anAppEventReachesInsiderWithTypedAttributes() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("sku", "sku-1");
        params.put("quantity", 2);
        params.put("price", 1.5f);
        params.put("member", true);
        params.put("categories", List.of(Map.of("taxonomy", "shoes"), Map.of("taxonomy", "men")));

        AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "add_to_wishlist", params);

        assertEquals(1, sent.size());
        j event = sent.get(0);
        assertEquals("add_to_wishlist", event.name);
        assertEquals("sku-1", event.parameters.get("sku"));
        assertEquals(2, event.parameters.get("quantity"));
        assertEquals(1.5d, event.parameters.get("price"));
        assertEquals(true, event.parameters.get("member"));
        assertArrayEquals(new String[] {"shoes", "men"}, (String[]) event.parameters.get("categories"));
    }

    @Test
    public void anUnknownValueTypeFailsInDebugAndIsSkippedOtherwise() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("sku", "sku-1");
        params.put("timestamp", 5L);

        AnalyticsDispatcher.debugMode = true;
        assertThrows(IllegalArgumentException.class,
                () -> AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "add_to_wishlist", params));
        assertEquals(0, sent.size());

        AnalyticsDispatcher.debugMode = false;
        AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "add_to_wishlist", params);
        assertEquals(Map.of("sku", "sku-1"), Map.copyOf(sent.get(0).parameters));
    }

    @Test
    public void aListedInsiderEventUsesItsOwnLogAndNotTheGenericPath() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cartId", "c-1");

        AnalyticsDispatcher.debugMode = true;
        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class,
                () -> AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "purchase", params));
        assertEquals("Failed to log Insider purchase custom event", failure.getMessage());

        AnalyticsDispatcher.debugMode = false;
        AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "purchase", params);
        assertFalse(sent.stream().anyMatch(e -> e.name.equals("purchase")));
    }
}
