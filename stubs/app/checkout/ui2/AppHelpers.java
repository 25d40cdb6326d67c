// Stand-in for the bug reporter's recording clean-up helper (minified name app.checkout.ui2.AppHelpers; SDK not
// served), called when the recording session stops.
// GUESS: what it removes is not known from the callers, so nothing is removed here.
package app.checkout.ui2;

import android.content.Context;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void cleanup(Context context) {
    }

    /**
     * The survey sheet height for a size level (bug-reporting SDK survey sheet): a share of the window height,
     * about a third for PARTIAL, a half for SECONDARY and nine tenths for PRIMARY.
     */
    public static int calculateSheetHeight(android.app.Activity activity, app.survey.ViewPriority priority) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float share = priority == app.survey.ViewPriority.PRIMARY ? 0.9f : priority == app.survey.ViewPriority.SECONDARY ? 0.5f : 0.33f;
        return (int) (metrics.heightPixels * share);
    }
}
