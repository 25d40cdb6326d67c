// Stand-in for the bug-reporting SDK's locale helper (minified name util.MathUtils; SDK not served): isRtl tells
// whether the context's configuration lays text out right to left (android.content.res.Configuration).
package util;

import android.content.Context;
import android.view.View;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
