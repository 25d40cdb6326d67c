// Stand-in for androidx.core.view.ViewCompat (minified name x1.Z_2): a = a static WeakHashMap the code reads only to
// load the class, o = setAccessibilityDelegate, p = setAccessibilityPaneTitle, handed on to the served ViewCompat.
package x1;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Z_2() {
    }

    public static void o(View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    public static void p(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }
}
