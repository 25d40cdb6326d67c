// Stand-in for Compose's AsyncTypefaceCache.Key (Compose is not on the classpath), under the name the code uses:
// the cache key of one font; equal fonts give equal keys.
package typeface;

import java.util.Objects;

public final class CacheKey {
    public final FontSpec font;

    public CacheKey(FontSpec font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
