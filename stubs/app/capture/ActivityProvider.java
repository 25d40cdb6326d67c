// Stand-in for the bug-reporting SDK's activity tracking delegate (minified name app.capture.ActivityProvider): made
// once for the application (instance), it follows the activity lifecycle and keeps the resumed activity.
package app.capture;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.delegate.FeatureState;
import app.delegate.Marker;
import features.FeatureRegistry;

import java.lang.ref.WeakReference;

public final class ActivityProvider implements Application.ActivityLifecycleCallbacks, settings.TrackingDelegate {

    public static ActivityProvider instance;

    /** The resumed activity; cleared on pause, or by the SDK's observer when that activity is destroyed. */
    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    /** The resumed fragment; set on fragment resume and cleared on fragment pause (FragmentLifecycleObserver). */
    public WeakReference<Fragment> fragmentRef;

    /** The SDK state the tracking layer was started in; activity created/started events are tracked in state 2. */
    public int state;

    /** Activities started and not yet stopped, as counted by app.capture.ActivityLifecycleObserver. */
    public int startedCount;

    /** Activities started and not yet stopped. */
    public int startedActivitiesCount;

    public ActivityProvider(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity resumed last and not yet paused, or null. */
    public Activity getCurrentActivity() {
        return this.activityRef.get();
    }

    /** The fragment resumed last and not yet paused, or null. */
    public Fragment getCurrentFragment() {
        return this.fragmentRef != null ? this.fragmentRef.get() : null;
    }

    /** Whether user steps (activity and fragment steps) are logged: the TRACK_USER_STEPS feature (guess: key). */
    public static boolean isLoggingEnabled() {
        return FeatureRegistry.getInstance().getFeatureState("TRACK_USER_STEPS") == FeatureState.ENABLED;
    }

    /** Whether the fragment is the SDK's own UI (tagged Marker, like its activities), whose lifecycle is not tracked. */
    public static boolean isFragmentExcluded(Fragment fragment) {
        return fragment instanceof Marker;
    }

    /** Whether screen events go to the event tracker: the REPRO_STEPS feature (guess: key). */
    public static boolean isEventTrackingEnabled() {
        return FeatureRegistry.getInstance().getFeatureState("REPRO_STEPS") == FeatureState.ENABLED;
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
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (this.activityRef.get() == activity) {
            this.activityRef = new WeakReference<>(null);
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
