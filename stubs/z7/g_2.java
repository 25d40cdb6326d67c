// Stand-in for com.airbnb.lottie.utils.Utils (minified name z7.g_2; Lottie, not served): c() = dpScale().
package z7;

import android.content.res.Resources;

public final class g_2 {
    private g_2() {
    }

    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
