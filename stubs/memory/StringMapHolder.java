// Stand-in for Coil's MemoryCache.Key (Coil 2.7 is served, but its Key is final; minified name
// memory.StringMapHolder): a cache key string with its extras; equal keys find the same cache entry.
package memory;

import java.util.Map;
import java.util.Objects;

public final class StringMapHolder {
    public final String key;
    public final Map<String, String> extras;

    public StringMapHolder(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringMapHolder)) {
            return false;
        }
        StringMapHolder that = (StringMapHolder) other;
        return Objects.equals(key, that.key) && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
