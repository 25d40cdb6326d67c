// Stand-in for com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory under the name createFontLoader
// (minified name loading.FetcherFactory): the same as assets.FetcherFactory.
package loading;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

public interface FetcherFactory extends assets.FetcherFactory {
    DataFetcher<Object> createFontLoader(AssetManager assetManager, String assetPath);

    @Override
    default DataFetcher<Object> buildFetcher(AssetManager assetManager, String assetPath) {
        return createFontLoader(assetManager, assetPath);
    }
}
