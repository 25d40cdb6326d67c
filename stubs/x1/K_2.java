// Stand-in for androidx.core.view.ViewCompat's API 20 helpers (minified name x1.K_2): c = requestApplyInsets, handed
// on to the served ViewCompat.
package x1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class K_2 {
    private K_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
