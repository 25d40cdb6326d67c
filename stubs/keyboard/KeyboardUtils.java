// Stand-in for a drawable loader (name keyboard.KeyboardUtils in the decompiled code): hands on to the served
// androidx core ContextCompat.
package keyboard;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    public static Drawable loadDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
