// Stand-in for the LruCache that Compose's async typeface cache keeps its recent results in (Compose is not on the
// classpath; name caches.BoundedCache in the code): androidx.collection.LruCache with Compose's 16 entries.
package caches;

import androidx.collection.LruCache;

public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache() {
        super(16);
    }
}
