/*
 * Reports fragment lifecycle steps; the activity observer registers one instance for each
 * non-Marker AppCompat activity, with recursive delivery. Each callback ignores null fragments and
 * those ActivityProvider excludes. When a current activity is known and logging is enabled, it
 * saves a step naming the fragment class, the current activity's class and the event. It then
 * posts the matching LifecycleState to the shared ExecutorPool. Resume and pause also maintain
 * ActivityProvider.fragmentRef, so the provider holds the resumed fragment only between those two
 * calls.
 */
package app.capture;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import tasks.ExecutorPool;
import dispatch.TaskRunner;
import lifecycle.LifecycleState;

import java.lang.ref.WeakReference;

/**
 * Observer class for detecting fragments lifecycle
 */

public final class FragmentLifecycleObserver extends FragmentManager.FragmentLifecycleCallbacks {
    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment fragment, Context context) {
        ActivityProvider activityProvider = ActivityProvider.instance;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            // Without a current activity no step is saved, but the state is still posted below,
            // for instance after the provider's reference was cleared on destroy.
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                // Records the fragment's fully qualified class name alongside the current
                // activity's, unlike activity steps, which pass a single class name.
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_ATTACHED");
            }

            ExecutorPool.getSharedInstance().post(LifecycleState.ATTACHED);
        }
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.instance;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_DETACHED");
            }
            ExecutorPool.getSharedInstance().post(LifecycleState.DETACHED);
        }
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.instance;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            // Cleared on pause, so no fragment reference is held until the next resume sets it
            // again.
            activityProvider.fragmentRef = null;

            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_PAUSED");
            }
            ExecutorPool.getSharedInstance().post(LifecycleState.PAUSED);
        }
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.instance;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            // A weak reference lets the fragment be collected even though the provider keeps it
            // until the next pause.
            activityProvider.fragmentRef = new WeakReference<>(fragment);

            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_RESUMED");
            }

            // Uses the fragment's own host activity rather than the provider's current one, and
            // skips this when the fragment has no activity.
            if (fragment.getActivity() != null) {
                BugReportController.trackActivity(fragment.getActivity());
            }

            ExecutorPool.getSharedInstance().post(LifecycleState.RESUMED);
            TaskRunner.getInstance();
        }
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.instance;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_STARTED");
            }
            ExecutorPool.getSharedInstance().post(LifecycleState.STARTED);
        }
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.instance;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_STOPPED");
            }
            ExecutorPool.getSharedInstance().post(LifecycleState.STOPPED);
        }
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment fragment, View v, Bundle savedInstanceState) {
        ActivityProvider activityProvider = ActivityProvider.instance;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_VIEW_CREATED");
            }
            // Only the fragment's class is recorded; the created view and the saved state are not
            // read.
            ExecutorPool.getSharedInstance().post(LifecycleState.VIEW_CREATED);
        }
    }
}
