/*
 * Declares lifecycle hooks for single activities and for the whole app. Every hook is a default
 * no-op, so an implementer overrides only the events it needs. Most activity hooks also receive an
 * ActivityTrace and some receive a nanoTime, so listeners can tie each event to one trace and
 * timestamp. ActivityLifecycleDispatcher implements this same interface to fan each event out to
 * its registered listeners.
 */
package app.lifecycle;

import metrics.ActivityTrace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Interface to be notified when an [Activity] is started/stopped etc.
 */
public interface ActivityLifecycleCallbacks {
    /**
     * The nanoTime comes from the caller rather than being read here, so every listener for one
     * create event sees the same timestamp.
     */
    public default void onActivityCreated(Activity activity, Bundle savedInstanceState, final ActivityTrace activityTrace, final long nanoTime) { }
    public default void onActivityDestroyed(Activity activity) { }
    public default void onActivityPaused(Activity activity, final ActivityTrace activityTrace) { }
    public default void onActivityPostCreated(Activity activity, Bundle savedInstanceState, final ActivityTrace activityTrace, final long nanoTime) { }
    public default void onActivityPostResumed(Activity activity, final ActivityTrace activityTrace, final long nanoTime) { }
    public default void onActivityPostStarted(Activity activity, final ActivityTrace activityTrace) { }
    public default void onActivityPostStopped(Activity activity, final ActivityTrace activityTrace) { }
    public default void onActivityPreSaveState(Activity activity, Bundle savedInstanceState, final ActivityTrace activityTrace) { }
    public default void onActivityResumed(Activity activity, final ActivityTrace activityTrace) { }
    public default void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    public default void onActivityStarted(Activity activity, final ActivityTrace activityTrace) { }
    public default void onActivityStopped(Activity activity, final ActivityTrace activityTrace) { }
    public default void onActivityVisibilityChanged(Activity activity, boolean visible) { }
    public default void onAppBackgrounded() { }
    public default void onAppForegrounded() { }
}
