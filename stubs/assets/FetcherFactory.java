// Stand-in for com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory (Glide; minified name
// assets.FetcherFactory): the served interface without type arguments.
package assets;

import android.content.res.AssetManager;

import com.bumptech.glide.load.model.AssetUriLoader;

import fetching.Fetcher;

public interface FetcherFactory extends AssetUriLoader.AssetFetcherFactory<Object> {
    @Override
    Fetcher buildFetcher(AssetManager assetManager, String assetPath);
}
