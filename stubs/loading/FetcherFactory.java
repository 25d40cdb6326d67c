// Stand-in for com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory under the name createFontLoader
// (minified name loading.FetcherFactory): the same as assets.FetcherFactory.
package loading;

import android.content.res.AssetManager;

import fetching.Fetcher;

public interface FetcherFactory extends assets.FetcherFactory {
    Fetcher createFontLoader(AssetManager assetManager, String assetPath);

    @Override
    default Fetcher buildFetcher(AssetManager assetManager, String assetPath) {
        return createFontLoader(assetManager, assetPath);
    }
}
