// Stand-in for the stories SDK's view extension (minified name peltedor.layout.DurationFactory; SDK not served): isLayoutRtl tells
// whether the view is laid out right to left, handing on to the served androidx.core ViewCompat.
package peltedor.layout;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static boolean isLayoutRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
