// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory as the tree names it (loader.LoaderFactory; also
// assets.LoaderFactory): builds a model loader from the registry.
package loader;

public interface LoaderFactory {
    Loader build(MultiLoaderFactory factory);
}
