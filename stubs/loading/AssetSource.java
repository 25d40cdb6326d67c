// Stand-in for com.bumptech.glide.load.model.AssetUriLoader (Glide; the tree names it loading.AssetSource and
// assets.AssetLoader): hands on to the served loader, with the given fetcher factory.
package loading;

import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;

import assets.FetcherFactory;
import loader.Loader;

public final class AssetSource implements Loader, ModelLoader<Uri, Object> {
    public final int kind;
    private final AssetUriLoader<Object> delegate;

    public AssetSource(int kind, AssetManager assetManager, FetcherFactory factory) {
        this.kind = kind;
        this.delegate = new AssetUriLoader<>(assetManager, factory);
    }

    @Override
    public LoadData<Object> buildLoadData(Uri model, int width, int height, Options options) {
        return delegate.buildLoadData(model, width, height, options);
    }

    @Override
    public boolean handles(Uri model) {
        return delegate.handles(model);
    }
}
