// Stand-in for Coil's MemoryCache.Value (Coil 2.7 is served, but its Value is final; minified name
// memory.CachedValue): a cached bitmap with its extras.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
