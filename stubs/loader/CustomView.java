// Stand-in for Glide's UriLoader as the tree names it (loader.CustomView): the model loader a local-Uri factory
// builds over itself; hands on to the served UriLoader made with that factory.
package loader;

import com.bumptech.glide.load.model.UriLoader;

import datasource.DataSource;

public final class CustomView implements DataSource, Loader {
    public final UriLoader<Object> loader;

    public CustomView(UriSourceFactory factory) {
        this.loader = new UriLoader<>(factory);
    }
}
