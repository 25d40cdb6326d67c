// Stand-in for the bug-reporting SDK's announcement asset cache (Instabug AssetsCacheManager, not served; minified
// name app.announcement.assets.AssetsCacheManager): the announcement assets kept in memory, by URL.
package app.announcement.assets;

import java.util.concurrent.ConcurrentHashMap;

public final class AssetsCacheManager {
    private static final AssetsCacheManager INSTANCE = new AssetsCacheManager();

    private final ConcurrentHashMap<String, Object> assets = new ConcurrentHashMap<>();

    public static AssetsCacheManager getInstance() {
        return INSTANCE;
    }

    public void put(String url, Object asset) {
        assets.put(url, asset);
    }

    public Object get(String url) {
        return assets.get(url);
    }

    public void clear() {
        assets.clear();
    }
}
