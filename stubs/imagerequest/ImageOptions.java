// Stand-in for Coil 2's coil.request.Options under its minified name imagerequest.ImageOptions (Coil 2.7 is served,
// but its Options is final and the code reads a `context` field): the per-request options a keyer reads; only the
// request's context is read here. Built from the served coil.request.Options when Coil asks a keyer.
package imagerequest;

import android.content.Context;

public class ImageOptions {

    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }

    public ImageOptions(coil.request.Options options) {
        this(options.getContext());
    }
}
