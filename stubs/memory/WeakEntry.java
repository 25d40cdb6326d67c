// Stand-in for Coil's RealWeakMemoryCache.InternalValue (Coil 2.7 is served, but this class is internal; minified
// name memory.WeakEntry): one weakly held bitmap with its identity hash, extras and size.
package memory;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final int identityHashCode;
    public final WeakReference bitmap;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHashCode, WeakReference bitmap, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
