// Stand-in for the directory getter of Glide's InternalCacheDiskCacheFactory (name cachedir.CacheDirectoryGetter in
// the decompiled code, whose fields the code reads): the served DiskLruCacheFactory.CacheDirectoryGetter interface,
// answering the named folder in the context's cache dir.
package cachedir;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public class CacheDirectoryGetter implements DiskLruCacheFactory.CacheDirectoryGetter {
    public final Object context;
    public final Object directoryName;

    public CacheDirectoryGetter(Context context, String directoryName) {
        this.context = context;
        this.directoryName = directoryName;
    }

    @Override
    public File getCacheDirectory() {
        File cacheDir = ((Context) context).getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        return directoryName != null ? new File(cacheDir, (String) directoryName) : cacheDir;
    }
}
