// Stand-in for the stories SDK's view extension (minified name util.DurationFactory; SDK not served): isLtr tells
// whether the view is laid out left to right, handing on to the served androidx.core ViewCompat.
package util;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static boolean isLtr(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_LTR;
    }
}
