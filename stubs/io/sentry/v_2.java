// Stand-in for io.sentry.Hint (minified name io.sentry.v_2): a = the value map, c = set(name, value),
// b = getAs(type, name). Callers read a while holding the hint's monitor, as the SDK does.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    public final Map<String, Object> a = new HashMap<>();

    public synchronized void c(String name, Object value) {
        a.put(name, value);
    }

    public synchronized <T> T b(Class<T> type, String name) {
        Object value = a.get(name);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
