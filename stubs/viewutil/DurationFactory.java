// Stand-in for the stories SDK's view extension (minified name viewutil.DurationFactory; SDK not served): isRtl tells
// whether the view is laid out right to left, handing on to the served androidx.core ViewCompat.
package viewutil;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static boolean isRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
