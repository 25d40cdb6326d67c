// Stand-in for com.bumptech.glide.load.model.ResourceLoader as the tree names it (loader.ResourceUriLoader): loads
// an Android resource id through the loader for its android.resource Uri; holds the served Glide ResourceLoader.
package loader;

import android.content.res.Resources;
import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ResourceLoader;

public class ResourceUriLoader<Data> implements Loader {
    public final ResourceLoader<Data> loader;

    public ResourceUriLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.loader = new ResourceLoader<>(resources, uriLoader);
    }
}
