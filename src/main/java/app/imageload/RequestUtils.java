package app.imageload;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;

public abstract class RequestUtils {
    public static final e3.c_2 defaultInstance;

    public static final boolean isInexact(e3.i_2 imageRequest) {
        f3.d_2 precision = imageRequest.i;
        switch (precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            case AUTOMATIC:
                // AUTOMATIC counts as inexact only when L.b is null and B is an f3.c_2.
                return imageRequest.L.b == null && (imageRequest.B instanceof f3.c_2);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Drawable resolveDrawable(e3.i_2 imageRequest, Drawable drawable, Integer num, Drawable drawable2) {
        Drawable icon;
        // Order: the given drawable first, then the fallback when no ID is given, then nothing for
        // ID 0, then a resource lookup.
        if (drawable != null) {
            return drawable;
        }
        if (num == null) {
            return drawable2;
        }
        // ID 0 means no resource and yields null rather than an error.
        if (num.intValue() == 0) {
            return null;
        }
        int intValue = num.intValue();
        icon = Ny.e_2.D(imageRequest.a, intValue);
        if (icon != null) {
            return icon;
        }
        // A non-zero ID that resolves to nothing throws instead of returning null.
        throw new IllegalStateException(com.instabug.bug.b_2.k(intValue, "Invalid resource ID: ").toString());
    }

    static {
        defaultInstance = new e3.c_2();
    }
}
