// Stand-in for the bug-reporting SDK's display helper (name app.helpers.CrashDbHelper in the decompiled code;
// not served): the activity's real screen height and the system navigation bar height, in pixels.
package app.helpers;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class CrashDbHelper {
    private CrashDbHelper() {
    }

    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getNavigationBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
