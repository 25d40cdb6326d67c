// Stand-in for the font loading of androidx.core.content.res.ResourcesCompat (minified name
// resources.FontLoader): hands on to the served ResourcesCompat.
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    public static void loadFont(Context context, int id, TypedValue value, int style, FontCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
