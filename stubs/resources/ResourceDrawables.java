// Stand-in for androidx.core.content.res.ResourcesCompat.getDrawable (named resources.ResourceDrawables in the
// decompiled code). Hands on to the served androidx.core.
package resources;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static Drawable getDrawable(Resources resources, int resId, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, resId, theme);
    }
}
