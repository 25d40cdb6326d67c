// Stand-in for the bug-reporting SDK's on-disk cache (com.instabug.library.internal.storage.cache.OnDiskCache, not
// served; minified name cache.OnDiskCache): one file under the app's cache directory that holds the cached items.
package cache;

import android.content.Context;

import java.io.File;

public class OnDiskCache {
    public final String id;
    public final Class itemClass;
    /** null when the context has no cache directory */
    public final File cacheFile;

    public OnDiskCache(Context context, String id, String fileName, Class itemClass) {
        this.id = id;
        this.itemClass = itemClass;
        File cacheDir = context.getCacheDir();
        this.cacheFile = cacheDir == null ? null : new File(cacheDir.getPath() + fileName);
    }
}
