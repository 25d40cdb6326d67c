package app.bitmap.loader;

import android.graphics.Bitmap;

/**
 * A cached bitmap and the bytes it counts for in the memory cache.
 */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final int byteCount;

    public CacheEntry(Bitmap bitmap, int byteCount) {
        this.bitmap = bitmap;
        this.byteCount = byteCount;
    }
}
