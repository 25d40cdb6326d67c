// Stand-in for androidx.core.content.ContextCompat.getDrawable (named contextres.ContextDrawables in the decompiled
// code). Hands on to the served androidx.core.
package contextres;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class ContextDrawables {
    private ContextDrawables() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
