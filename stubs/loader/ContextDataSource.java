// Stand-in for Glide's context-based MediaStore model loaders as the tree names them (loader.ContextDataSource), made
// by their factories over the application context; kind picks the loader (guess: 0 image thumbnails, 1 video
// thumbnails, else MediaStore files). Hands on to the served Glide loader.
package loader;

import android.content.Context;

import com.bumptech.glide.load.model.MediaStoreFileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader;

import datasource.DataSource;

public final class ContextDataSource implements DataSource, Loader {
    public final int kind;
    public final ModelLoader loader;

    public ContextDataSource(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.loader = new MediaStoreImageThumbLoader(context);
                break;
            case 1:
                this.loader = new MediaStoreVideoThumbLoader(context);
                break;
            default:
                this.loader = new MediaStoreFileLoader(context);
                break;
        }
    }
}
