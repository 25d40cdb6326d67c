package app.capture;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import tasks.ExecutorPool;
import app.payment.action.TaskRunner;

import java.lang.ref.WeakReference;

/**
 * Observer class for detecting fragments lifecycle
 */

public final class FragmentLifecycleObserver extends FragmentManager.FragmentLifecycleCallbacks {
    @Override
    public void a(FragmentManager fm, Fragment fragment, Context context) {
        ActivityProvider activityProvider = ActivityProvider.INSTANCE;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            // A step is saved only while a current activity is known, because the step records the
            // activity class name next to the fragment's.
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_ATTACHED");
            }

            ExecutorPool.getSharedInstance().notifyState(FragmentState.ATTACHED);
        }
    }

    @Override
    public void d(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.INSTANCE;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_DETACHED");
            }
            ExecutorPool.getSharedInstance().notifyState(FragmentState.DETACHED);
        }
    }

    @Override
    public void e(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.INSTANCE;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            // The current fragment is cleared on pause and set again on resume, so
            // getCurrentFragment() is non-null only while a fragment is resumed.
            activityProvider.fragmentRef = null;

            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_PAUSED");
            }
            ExecutorPool.getSharedInstance().notifyState(FragmentState.PAUSED);
        }
    }

    @Override
    public void f(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.INSTANCE;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            // A weak reference is used so the provider does not keep a finished fragment alive.
            activityProvider.fragmentRef = new WeakReference<>(fragment);

            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_RESUMED");
            }

            if (fragment.getActivity() != null) {
                // The host activity is tracked again on fragment resume, in the same way as on
                // activity resume.
                BugReportController.trackActivity(fragment.getActivity());
            }

            ExecutorPool.getSharedInstance().notifyState(FragmentState.RESUMED);
            // The result is ignored; this only makes sure the TaskRunner singleton exists.
            TaskRunner.getInstance();
        }
    }

    @Override
    public void h(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.INSTANCE;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_STARTED");
            }
            ExecutorPool.getSharedInstance().notifyState(FragmentState.STARTED);
        }
    }

    @Override
    public void i(FragmentManager fm, Fragment fragment) {
        ActivityProvider activityProvider = ActivityProvider.INSTANCE;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_STOPPED");
            }
            ExecutorPool.getSharedInstance().notifyState(FragmentState.STOPPED);
        }
    }

    @Override
    public void j(FragmentManager fm, Fragment fragment, View v) {
        ActivityProvider activityProvider = ActivityProvider.INSTANCE;
        //noinspection ConstantConditions
        if (fragment != null && !ActivityProvider.isFragmentExcluded(fragment)) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null && ActivityProvider.isLoggingEnabled()) {
                TaskHolder.getInstance().saveSteps(fragment.getClass().getName(), activity.getClass().getName(), "FRAGMENT_VIEW_CREATED");
            }
            ExecutorPool.getSharedInstance().notifyState(FragmentState.VIEW_CREATED);
        }
    }
}
