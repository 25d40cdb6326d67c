// Stand-in for Glide's UriLoader.LocalUriFetcherFactory as the tree names it (loader.UriSourceFactory): makes the
// fetcher for one local Uri; the served build() hands on to the tree's name for it, createUriSource().
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.UriLoader;

public interface UriSourceFactory extends UriLoader.LocalUriFetcherFactory<Object> {
    DataFetcher<Object> createUriSource(Uri uri);

    @Override
    default DataFetcher<Object> build(Uri uri) {
        return createUriSource(uri);
    }
}
