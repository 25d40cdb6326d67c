// Stand-in for kotlin-reflect's LockBasedStorageManager (kotlin.reflect.jvm.internal.impl.storage; the code names it
// storage.LockedStorage): memoize is createMemoizedFunctionWithNullableValues, a function that computes each key once
// under the manager's lock and keeps the result, null included.
package storage;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LockedStorage {
    private static final Object NULL_VALUE = new Object();

    public final String debugText;

    public LockedStorage(String debugText) {
        this.debugText = debugText;
    }

    public <K, V> Function1<K, V> memoize(Function1<? super K, ? extends V> compute) {
        Map<K, Object> cache = new HashMap<>();
        return key -> {
            synchronized (LockedStorage.this) {
                Object value = cache.get(key);
                if (value == null) {
                    value = compute.invoke(key);
                    cache.put(key, value == null ? NULL_VALUE : value);
                }
                @SuppressWarnings("unchecked")
                V result = value == NULL_VALUE ? null : (V) value;
                return result;
            }
        };
    }

    @Override
    public String toString() {
        return "LockedStorage@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
