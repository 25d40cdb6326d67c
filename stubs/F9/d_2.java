// Stand-in for an unidentified library class (minified name F9.d_2) that MultiTypeHandler's kind 3 keeps as its
// default target, built with a size (5): a small least-recently-used map of that many entries. GUESS: the role from
// the size argument only; no caller reads it yet.
package F9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public d_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
