// Stand-in for Coil's WeakMemoryCache (coil.memory; Coil 2.7 is served, but this interface is internal; minified name
// memory.BitmapWeakCache): bitmaps held weakly by memory-cache key, with their extras and size.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapWeakCache {
    CachedValue get(StringMapHolder key);

    void set(StringMapHolder key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);
}
