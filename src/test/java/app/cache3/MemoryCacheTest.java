package app.cache3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MemoryCacheTest {

    private final MemoryCache cache = new MemoryCache("reports");
    private final List<String> events = new ArrayList<>();

    public MemoryCacheTest() {
        cache.listeners.add(new CacheEventListener() {
            @Override public void onAdded(Object obj) { events.add("added " + obj); }
            @Override public void onCleared() { events.add("cleared"); }
            @Override public void onRemoved(Object obj) { events.add("removed " + obj); }
            @Override public void onUpdated(Object previous, Object current) { events.add("updated " + previous + "->" + current); }
        });
    }

    @Test
    public void tellsItsListenersOfEachChangeAndKeepsInsertionOrder() {
        assertEquals("a", cache.put(1, "a"));
        cache.put(2, "b");
        assertEquals("a", cache.put(1, "c"));
        assertEquals("b", cache.remove(2));
        cache.put(3, "d");
        assertEquals(List.of("c", "d"), cache.snapshot());
        cache.clear();
        assertEquals(0, cache.size());
        assertEquals(List.of("added a", "added b", "updated a->c", "removed b", "added d", "cleared"), events);
    }

    @Test
    public void ignoresNullsAndMissingKeysSilently() {
        assertNull(cache.put(null, "a"));
        assertNull(cache.put(1, null));
        assertNull(cache.remove(7));
        assertEquals(0, cache.size());
        assertEquals(List.of(), events);
    }
}
