// Stand-in for the bug-reporting SDK's display helper (minified name display.CoroutineResumer; the SDK is not served):
// the real size of the activity's display, read through the framework's WindowManager.
package display;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class CoroutineResumer {

    private CoroutineResumer() {
    }

    /** The metrics of the whole display the activity is on, system bars included. */
    public static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics;
    }
}
