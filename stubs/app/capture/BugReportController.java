// Stand-in for the bug-reporting SDK's window-callback tracker (minified name app.capture.BugReportController;
// SDK not served): a tracked activity's window callback is wrapped in a SafeWindowCallback, and its hashCode
// is kept until the observer restores the old callback on pause.
package app.capture;

import android.app.Activity;
import android.view.Window;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BugReportController {
    public static final BugReportController INSTANCE = new BugReportController();

    /** hashCodes of the activities whose window callback is wrapped. */
    public static final List<Integer> pendingActivities = new CopyOnWriteArrayList<>();

    private BugReportController() {
    }

    /** Wraps the activity's window callback once; an activity without a window is left alone. */
    public static void trackActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        Window.Callback callback = window.getCallback();
        if (callback != null && !(callback instanceof SafeWindowCallback)) {
            SafeWindowCallback safeCallback = new SafeWindowCallback();
            safeCallback.delegate = callback;
            window.setCallback(safeCallback);
        }
        if (!pendingActivities.contains(activity.hashCode())) {
            pendingActivities.add(activity.hashCode());
        }
    }
}
