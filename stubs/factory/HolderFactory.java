// Stand-in for Glide's InternalCacheDiskCacheFactory under the name the decompiled code uses (factory.HolderFactory):
// a disk-cache factory for Glide's default folder "image_manager_disk_cache" (250 MB) in the cache dir of the
// application context the bug-reporting SDK holds (app.delegate.DataHolder).
package factory;

import com.bumptech.glide.load.engine.cache.DiskCache;

public class HolderFactory extends settings.LoggerSettings {
    public final int kind;

    public HolderFactory(int kind) {
        super(new cachedir.CacheDirectoryGetter(app.delegate.DataHolder.getContext(),
                DiskCache.Factory.DEFAULT_DISK_CACHE_DIR), DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE);
        this.kind = kind;
    }
}
