// Stand-in for the bug-reporting SDK's overlay placement helper (Instabug, not served; minified name
// layout.CrashDbHelper): computeOffset gives the y at which an overlay clears the activity's status bar.
package layout;

import android.app.Activity;
import android.content.res.Resources;

public final class CrashDbHelper {
    private CrashDbHelper() {
    }

    public static float computeOffset(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0f;
    }
}
