// Stand-in for com.bumptech.glide.load.model.ModelLoader as the tree names it (loader.Loader; also assets.Loader
// and loading.ModelSource): a Glide model loader made by a LoaderFactory.
package loader;

public interface Loader {
}
