package analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

public class AnalyticsDispatcherTest {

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

    @Test
    public void sendsTheEventToEveryTrackerWithoutNullValues() {
        AnalyticsDispatcher.destinations = List.of(tracker("firebase"), tracker("singular"));
        AnalyticsDispatcher.defaultKey = "default";
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("item", "sku-1");
        params.put("coupon", null);
        params.put("value", 12);

        AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "add_to_cart", params);

        assertEquals(List.of("firebase:add_to_cart{item=sku-1, value=12}", "singular:add_to_cart{item=sku-1, value=12}"), sent);
        assertEquals(3, params.size());
    }

    @Test
    public void sendsNothingWithoutADefaultKey() {
        AnalyticsDispatcher.destinations = List.of(tracker("firebase"));

        assertNull(AnalyticsDispatcher.trackEvent(AnalyticsDispatcher.instance, "search", Map.of("q", "x")));
        assertEquals(List.of(), sent);
    }
}
