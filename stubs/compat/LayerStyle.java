// Stand-in for the bug-reporting SDK's API 28 accessibility helper (Instabug; minified name compat.LayerStyle,
// SDK not served): keeps a container out of the screen reader's focus order, so focus goes to its content.
package compat;

import android.view.View;

public final class LayerStyle {

    private LayerStyle() {
    }

    /** Needs API 28 (View.setScreenReaderFocusable). */
    public static void applyAccessibility(View view) {
        view.setScreenReaderFocusable(false);
    }
}
