// Stand-in for com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory (Glide; minified name
// assets.FetcherFactory): the served interface without type arguments.
package assets;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;

public interface FetcherFactory extends AssetUriLoader.AssetFetcherFactory<Object> {
    @Override
    DataFetcher<Object> buildFetcher(AssetManager assetManager, String assetPath);
}
