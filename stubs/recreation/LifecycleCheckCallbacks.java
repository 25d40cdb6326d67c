// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks (package-private in the served core;
// minified name recreation.LifecycleCheckCallbacks): follows the activity being recreated; when it is paused after
// being destroyed without having started again, its stop is queued at the front of the main queue
// (app.task3.TaskDispatcher kind 10), so the old instance still gets onStop. activity holds the recreating token,
// set by TaskDispatcher kind 8.
package recreation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.task3.TaskDispatcher;

public final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
    /** The token of the activity being recreated (named as the minified code sets it). */
    public Object activity;
    private Activity recreating;
    private final int recreatingHashCode;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public LifecycleCheckCallbacks(Activity aboutToRecreate) {
        this.recreating = aboutToRecreate;
        this.recreatingHashCode = aboutToRecreate.hashCode();
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
        if (recreating == a) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
        if (destroyed && !stopQueued && !started && queueOnStop(a)) {
            stopQueued = true;
            activity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (recreating == a) {
            recreating = null;
            destroyed = true;
        }
    }

    private boolean queueOnStop(Activity a) {
        try {
            Object token = ActivityRecreator.tokenField.get(a);
            if (token != activity || a.hashCode() != recreatingHashCode) {
                return false;
            }
            Object activityThread = ActivityRecreator.mainThreadField.get(a);
            ActivityRecreator.mainHandler.postAtFrontOfQueue(new TaskDispatcher(10, token, activityThread));
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
