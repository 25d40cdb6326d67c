// Stand-in for the bug-reporting SDK's asset cache manager (Instabug; name assets.CacheRegistry): the one file
// cache of downloaded assets and the callbacks waiting for a download, by key.
package assets;

import java.util.concurrent.ConcurrentHashMap;

import app.cache3.FileCache;

public final class CacheRegistry {
    public static final ConcurrentHashMap pending = new ConcurrentHashMap();
    private static final FileCache cache = new FileCache("assets");

    private CacheRegistry() {
    }

    public static FileCache getCache() {
        return cache;
    }
}
