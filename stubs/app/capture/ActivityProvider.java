// Stand-in for the bug-reporting SDK's activity tracking delegate (minified name app.capture.ActivityProvider): made
// once for the application (instance), it follows the activity lifecycle and keeps the resumed activity.
package app.capture;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityProvider implements Application.ActivityLifecycleCallbacks {

    public static ActivityProvider instance;

    private WeakReference<Activity> current = new WeakReference<>(null);

    /** Activities started and not yet stopped. */
    public int startedActivitiesCount;

    public ActivityProvider(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity resumed last and not yet paused, or null. */
    public Activity getCurrentActivity() {
        return this.current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.startedActivitiesCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (this.current.get() == activity) {
            this.current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.startedActivitiesCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
