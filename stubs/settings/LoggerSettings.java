// Stand-in for Glide's DiskLruCacheFactory under the name the decompiled code uses (settings.LoggerSettings), whose
// directory getter the code reads: build() hands on to the served DiskLruCacheWrapper.create.
package settings;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

public class LoggerSettings implements DiskCache.Factory {
    public final Object directoryGetter;
    public final long diskCacheSize;

    public LoggerSettings(cachedir.CacheDirectoryGetter directoryGetter, long diskCacheSize) {
        this.directoryGetter = directoryGetter;
        this.diskCacheSize = diskCacheSize;
    }

    @Override
    public DiskCache build() {
        File cacheDir = ((cachedir.CacheDirectoryGetter) directoryGetter).getCacheDirectory();
        if (cacheDir == null || !(cacheDir.isDirectory() || cacheDir.mkdirs())) {
            return null;
        }
        return DiskLruCacheWrapper.create(cacheDir, diskCacheSize);
    }
}
