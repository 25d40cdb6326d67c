/*
 * Continuation for the suspending ImageLoader.a: its fields keep that function's locals and
 * progress across suspensions, and t records the result and resumes it.
 */
package app.core2;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends Mp.c_2 {
    public ImageLoader loaderState;
    public e3.a_2 cacheKey;
    public coil.request.ImageRequest decoder;
    public CustomView fetchJob;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final ImageLoader owner;

    public BitmapLoadContinuation(ImageLoader imageLoader, Kp.d_2 continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes null and 0 for the other arguments, with this object as the continuation to
        // resume from.
        return ImageLoader.a(this.owner, null, 0, this);
    }
}
