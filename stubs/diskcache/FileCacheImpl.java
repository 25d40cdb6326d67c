// Stand-in for Glide's DiskLruCacheWrapper under the name the decompiled code uses (diskcache.FileCacheImpl), whose
// fields the code sets one by one: the served com.bumptech.glide DiskLruCacheWrapper, made for [directory] and
// [maxSize] on first use, does the work. (Glide's wrapper keeps its own key generator and write locker.)
package diskcache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

public class FileCacheImpl implements DiskCache {
    public Object keyGenerator;
    public File directory;
    public long maxSize;
    public Object writeLocker;
    private DiskCache wrapper;

    private synchronized DiskCache wrapper() {
        if (wrapper == null) {
            wrapper = DiskLruCacheWrapper.create(directory, maxSize);
        }
        return wrapper;
    }

    @Override
    public File get(Key key) {
        return wrapper().get(key);
    }

    @Override
    public void put(Key key, DiskCache.Writer writer) {
        wrapper().put(key, writer);
    }

    @Override
    public void delete(Key key) {
        wrapper().delete(key);
    }

    @Override
    public void clear() {
        wrapper().clear();
    }
}
