// Stand-in for androidx.core.content.ContextCompat (name drawables.ContextDrawables in the decompiled code):
// hands on to the served androidx core.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ContextDrawables {

    private ContextDrawables() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
