// Stand-in for the SimpleArrayMap that Compose's async typeface cache keeps its permanent results in (Compose is not
// on the classpath; name caches.ArrayCache in the code): androidx.collection.SimpleArrayMap, empty at first.
package caches;

import androidx.collection.SimpleArrayMap;

public class ArrayCache extends SimpleArrayMap<Object, Object> {
    public ArrayCache() {
        super(0);
    }
}
