// Stand-in for androidx.core's ContextCompat API 21 helper (minified name m1.a_2): b = getDrawable, handed on to the
// served ContextCompat.
package m1;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
