// Stand-in for Coil 2's coil.request.Options (the image loader is not served; minified under the name
// imagerequest.ImageOptions): the per-request options a keyer reads; only the request's context is read here.
package imagerequest;

import android.content.Context;

public class ImageOptions {

    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}
