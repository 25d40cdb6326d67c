// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under the name createAssetLoader (minified name
// loading.DataSourceFactory): the same as loader.LoaderFactory.
package loading;

import loader.Loader;
import loader.LoaderFactory;
import loader.MultiLoaderFactory;

public interface DataSourceFactory extends LoaderFactory {
    Loader createAssetLoader(MultiLoaderFactory registry);

    @Override
    default Loader build(MultiLoaderFactory factory) {
        return createAssetLoader(factory);
    }
}
