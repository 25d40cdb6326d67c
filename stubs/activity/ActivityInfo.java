// Stand-in for the bug-reporting SDK's screen-name helper (minified name activity.ActivityInfo), which no
// registry serves: an activity's screen name is its class's simple name.
package activity;

import android.app.Activity;

public final class ActivityInfo {
    private ActivityInfo() {
    }

    public static String screenName(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
