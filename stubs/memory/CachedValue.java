// Stand-in for Coil's MemoryCache.Value (the image loader, which no registry here serves; minified name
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
