// Stand-in for androidx.core.view.ViewCompat's API 21 helper (minified name x1.M_2): v = setTransitionName, handed on
// to the served ViewCompat.
package x1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class M_2 {
    private M_2() {
    }

    public static void v(View view, String transitionName) {
        ViewCompat.setTransitionName(view, transitionName);
    }
}
