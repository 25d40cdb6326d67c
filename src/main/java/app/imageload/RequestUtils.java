/*
 * Request helpers. One decides whether a request's precision allows inexact sizing. The other
 * picks the drawable to show from an explicit drawable, a resource id or a fallback. The class
 * also holds one shared DefaultRequestOptions.
 */
package app.imageload;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;

public abstract class RequestUtils {
    public static final coil.request.DefaultRequestOptions defaultInstance;

    public static final boolean isInexact(coil.request.ImageRequest imageRequest) {
        coil.size.Precision precision = imageRequest.getPrecision();
        switch (precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            case AUTOMATIC:
                // AUTOMATIC counts as inexact only when no size resolver was set and the default display one is used.
                return imageRequest.getDefined().getSizeResolver() == null && (imageRequest.getSizeResolver() instanceof coil.size.DisplaySizeResolver);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Precedence: a non-null drawable wins. Otherwise a null id gives drawable2, and id 0 gives
     * null. Any other id is loaded through the request's context, and an id that resolves to
     * nothing throws IllegalStateException. For example, (null, 0, d2) returns null, not d2.
     */
    public static final Drawable resolveDrawable(coil.request.ImageRequest imageRequest, Drawable drawable, Integer num, Drawable drawable2) {
        Drawable icon;
        if (drawable != null) {
            return drawable;
        }
        if (num == null) {
            return drawable2;
        }
        if (num.intValue() == 0) {
            return null;
        }
        int intValue = num.intValue();
        icon = Ny.e_2.D(imageRequest.getContext(), intValue);
        if (icon != null) {
            return icon;
        }
        throw new IllegalStateException(com.instabug.bug.b_2.k(intValue, "Invalid resource ID: ").toString());
    }

    static {
        defaultInstance = new coil.request.DefaultRequestOptions();
    }
}
