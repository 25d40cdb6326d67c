// Stand-in for the compat drawable loader (named drawables.DrawableResources in the decompiled code; appcompat is not
// served): loads a drawable in the context's theme. Hands on to the served androidx.core ContextCompat.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
