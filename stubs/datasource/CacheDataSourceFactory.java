// Stand-in for ExoPlayer's CacheDataSource.Factory (datasource.CacheDataSourceFactory; ExoPlayer is not served, and the
// video pipeline is a renderer): the cache directory and the HTTP factory that fills it.
package datasource;

import java.io.File;

public final class CacheDataSourceFactory {
    public final File cacheDir;
    public final HttpDataSourceFactory upstream;

    public CacheDataSourceFactory(File cacheDir, HttpDataSourceFactory upstream) {
        this.cacheDir = cacheDir;
        this.upstream = upstream;
    }
}
