/*
 * A LinkedHashMap that, after each insertion, removes its eldest entry once its size is above
 * maxSize, so it holds at most maxSize entries.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LimitedLinkedMap extends LinkedHashMap {
    public final int maxSize;

    public LimitedLinkedMap(int i) {
        this.maxSize = i;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return super.size() > this.maxSize || super.removeEldestEntry(entry);
    }
}
