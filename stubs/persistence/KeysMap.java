// Stand-in for com.google.firebase.crashlytics.internal.metadata.KeysMap (Crashlytics internals are not on the
// classpath; name persistence.KeysMap in the decompiled code): the custom keys, at most maxEntries of them, each value
// cut to maxEntryLength.
package persistence;

import java.util.HashMap;
import java.util.Map;

public final class KeysMap {
    public final HashMap keys = new HashMap();
    private final int maxEntries;
    private final int maxEntryLength;

    public KeysMap(int maxEntries, int maxEntryLength) {
        this.maxEntries = maxEntries;
        this.maxEntryLength = maxEntryLength;
    }

    /** Sets a key; false when the key is new and the map is full, or when nothing changed. */
    public synchronized boolean setKey(String key, String value) {
        String cutKey = sanitize(key);
        if (keys.size() >= maxEntries && !keys.containsKey(cutKey)) {
            return false;
        }
        String cutValue = value == null ? "" : sanitize(value);
        return !cutValue.equals(keys.put(cutKey, cutValue));
    }

    public synchronized Map getKeys() {
        return new HashMap(keys);
    }

    private String sanitize(String text) {
        String trimmed = text.trim();
        return trimmed.length() > maxEntryLength ? trimmed.substring(0, maxEntryLength) : trimmed;
    }
}
