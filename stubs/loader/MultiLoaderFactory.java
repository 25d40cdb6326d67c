// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory as the tree names it (loader.MultiLoaderFactory;
// also assets.LoaderRegistry and loading.SourceRegistry): hands on to the served Glide registry of loader factories.
package loader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class MultiLoaderFactory {
    public final MultiModelLoaderFactory factory;

    public MultiLoaderFactory(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    public <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        return factory.build(modelClass, dataClass);
    }
}
