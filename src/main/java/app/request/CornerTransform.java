/*
 * Options holder for a request. cloneOf returns new options that carry a single bitmap
 * transformation.
 */
package app.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;

public final class CornerTransform extends BaseRequestOptions<CornerTransform> {
    public static CornerTransform cloneOf(Transformation<Bitmap> transformation) {
        return (CornerTransform) new CornerTransform().transform(transformation);
    }
}
