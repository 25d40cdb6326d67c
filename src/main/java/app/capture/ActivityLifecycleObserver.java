/*
 * Handles the activity lifecycle callbacks and the process memory and configuration callbacks, and
 * turns them into step logs, tracked events, lifecycle-state posts and app background or
 * foreground signals. Activities that implement Marker skip logging, event tracking, fragment
 * observation and screen-capture registration, but they are still forwarded to ComponentRegistry's
 * lifecycle callbacks. Per-activity helpers live in maps keyed by activity.hashCode(): fragment
 * observers from create to destroy, and keyboard focus trackers from resume to pause. The started
 * and stopped callbacks keep running counts, and a count back at zero marks the app leaving the
 * foreground. onTrimMemory with TRIM_MEMORY_UI_HIDDEN sets the background flag that a later resume
 * reads to post a ForegroundEvent.
 */
package app.capture;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.core.AppHelper;
import app.delegate.DataHolder;
import app.delegate.Marker;
import app.internal.util.KeyboardFocusTracker;
import app.logs.EventLogCache;
import dispatch.TaskRunner;
import app.product.filters.SdkLogger;
import app.replay.SessionReplayController;
import app.screencapture.ScreenCaptureGuard;
import app.services.Services;
import app.support3.Environment;
import app.support3.SdkSettings;
import app.tasks.ScheduledTask;
import androidx.appcompat.app.AppCompatActivity;
import sessionstate.ShowDialogEvent;
import app.tasks8.Task;
import events.BackgroundEvent;
import lifecycle2.ConfigurationChange;
import lifecycle2.AppStateEventBus;
import events.ForegroundEvent;
import lifecycle2.ActivityLifecycleTracker;
import executor.ExecutorFactory;
import factories.ComponentRegistry;
import app.task3.TaskDispatcher;
import app.survey.compose.CollectionsHelper;
import jobs.TaskRunnable;
import app.ratingdialog.RatingDialogDetection;
import mapping.ActivityUtils;
import prefs.HashUtils;
import replays.Registry;
import errors.ErrorLogger;
import lifecycle.LifecycleState;
import sdk.lifecycle.ReviewEventSender;
import session2.SessionDependencies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.FutureTask;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public long timestamp = 0;
    /**
     * Simple class names of activities created and not yet destroyed; because this is a set, two
     * live instances of one class share a single entry, so destroying either one removes the name.
     */
    public final HashSet<String> createdActivities = new HashSet<>();
    /**
     * Read and cleared by onTrimMemory when the UI is hidden: if true, the SDK resume API runs
     * instead of the usual background task, and the review-dialog step at the end of that method
     * is skipped.
     */
    public boolean resumeSdkPending = false;
    /**
     * Set to true by onConfigurationChanged; nothing in this class resets it.
     */
    public boolean configChanged = false;

    /**
     * Keyboard focus trackers keyed by activity.hashCode(), added on resume and unregistered and
     * removed on pause; put replaces any entry already stored under the same hash.
     */
    public final HashMap<Integer, KeyboardFocusTracker> activityHooks = new HashMap<>();

    /**
     * Fragment observers keyed by activity.hashCode(), so onActivityDestroyed can find and
     * unregister the same instance that onActivityCreated registered.
     */
    public final HashMap<Integer, FragmentLifecycleObserver> fragmentCallbacks = new HashMap<>();

    /**
     * Shared singleton: holder.count tracks started minus stopped activities, and holder.data
     * keeps the time of the first start.
     */
    public final DefaultLongProvider appState = DefaultLongProvider.INSTANCE;


    @Override
    public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        // The name is recorded before the Marker check, so Marker activities also count toward
        // createdActivities.
        createdActivities.add(activity.getClass().getSimpleName());

        ActivityProvider activityProvider = ActivityProvider.instance;
        if (!(activity instanceof Marker)) { // Prevent registering Marker activities
            if (ActivityProvider.isLoggingEnabled()) {
                SdkLogger.debug("IBG-Core", activity.getClass().getSimpleName() + " created");

                TaskHolder.getInstance().fetchSteps(activity.getClass().getName(), "ACTIVITY_CREATED");
            }

            // Created and started events are tracked only while the provider's state equals 2; the
            // destroy, pause, resume and stop events do not check it.
            if (ActivityProvider.isEventTrackingEnabled() &&
                    activityProvider.state == 2) {
                ComponentRegistry.getEventTracker().trackEvent("ACTIVITY_CREATED",
                        activity.getClass().getSimpleName(), activity.getClass().getName());
            }

            ActivityLifecycleTracker.INSTANCE.post(LifecycleState.CREATED);
        }
        if (activity instanceof AppCompatActivity && !(activity instanceof Marker)) {
            // Registered recursively, so fragments inside child fragment managers are also
            // reported to this one observer.
            FragmentLifecycleObserver fragmentCallbacks = new FragmentLifecycleObserver();
            ((AppCompatActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    fragmentCallbacks, true);
            this.fragmentCallbacks.put(activity.hashCode(), fragmentCallbacks);
        }
        // Forwarded for every activity, Marker or not.
        ComponentRegistry.getLifecycleCallbacks().onActivityCreated(activity, savedInstanceState);

        // The processor is obtained lazily, and the activity is handed to it as a task on the
        // processor's own executor rather than run inline.
        RatingDialogDetection sessionProcessor = (RatingDialogDetection) SessionDependencies.processorLazy.getValue();
        sessionProcessor.executor.execute(new Task(6, sessionProcessor, activity));
    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        createdActivities.remove(activity.getClass().getSimpleName());

        // An empty set means no created activity remains, which is treated as app termination, so
        // the in-memory user event log is emptied.
        if (createdActivities.isEmpty()) {
            SdkLogger.debug("IBG-Core", "app is getting terminated, clearing user event logs");
            EventLogCache.getInstance().events.clear();
        }

        ActivityProvider activityProvider = ActivityProvider.instance;
        if (!(activity instanceof Marker)) { // Prevent registering Marker activities
            if (ActivityProvider.isLoggingEnabled()) {
                SdkLogger.debug("IBG-Core", activity.getClass().getSimpleName() + " destroyed");

                TaskHolder.getInstance().fetchSteps(activity.getClass().getName(), "ACTIVITY_DESTROYED");
            }

            if (ActivityProvider.isEventTrackingEnabled()) {
                ComponentRegistry.getEventTracker().trackEvent("ACTIVITY_DESTROYED",
                        activity.getClass().getSimpleName(), activity.getClass().getName());
            }

            // The provider's current-activity reference is cleared only if it still points at this
            // activity; a newer activity already set as current is left alone.
            Activity currentActivity = activityProvider.getCurrentActivity();
            if (currentActivity != null && currentActivity == activity) {
                // Failures while clearing are logged and swallowed, so the rest of the teardown
                // still runs.
                try {
                    if (activityProvider.activityRef != null) {
                        activityProvider.activityRef.clear();
                    }
                } catch (Throwable e) {
                    ErrorLogger.log(0, "Error while clearing current activity", e);
                }
            }
            ActivityLifecycleTracker.INSTANCE.post(LifecycleState.DESTROYED);
        }
        if (activity instanceof AppCompatActivity && !(activity instanceof Marker)) {
            // Looked up by the same hashCode used at creation; if nothing was stored, only the map
            // removal happens.
            FragmentLifecycleObserver fragmentCallbacks = this.fragmentCallbacks.get(activity.hashCode());
            if (fragmentCallbacks != null) {
                ((AppCompatActivity) activity).getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(
                        fragmentCallbacks);
            }
            this.fragmentCallbacks.remove(activity.hashCode());
        }

        ComponentRegistry.getLifecycleCallbacks().onActivityDestroyed(activity);

        sdk.lifecycle.ActivityLifecycleObserver.INSTANCE.onActivityDestroyed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (!(activity instanceof Marker)) { // Prevent registering Marker activities
            // The default locale is copied into SdkSettings on each pause of a non-Marker
            // activity, so the settings pick up locale changes made while the activity ran.
            Locale appLocale = Locale.getDefault();
            SdkLogger.info("IBG-Core", "Setting app locale to " + appLocale.toString());
            Environment.getInstance();
            SdkSettings.getInstance().locale = appLocale;
        }

        ActivityProvider activityProvider = ActivityProvider.instance;
        Activity currentActivity = activityProvider.getCurrentActivity();

        // Stop tracking views once the activity goes to background
        if (!(activity instanceof Marker)) {
            if (currentActivity == null) {

                // Handling edge case where the user calls onCurrentActivityPaused
                // When no activity was set earlier
                SdkLogger.warn("IBG-Core", "No activity was set earlier than this call. Doing nothing");
            } else if (!activity.equals(currentActivity)) {

                // Handling edge case where the user calls onCurrentActivityPaused with an activity,
                // While a different activity was set
                SdkLogger.warn("IBG-Core",
                        "You're trying to pause an activity that is not the current activity!"
                                + " Please make sure you're calling onCurrentActivityPaused and onCurrentActivityResumed on every activity");
            } else {
                // Step logging, event tracking and stopping view tracking happen only when the
                // paused activity is the current one.
                if (ActivityProvider.isLoggingEnabled()) {
                    SdkLogger.debug("IBG-Core", activity.getClass().getSimpleName() + " paused");

                    TaskHolder.getInstance().fetchSteps(activity.getClass().getName(), "ACTIVITY_PAUSED");
                }

                if (ActivityProvider.isEventTrackingEnabled()) {
                    ComponentRegistry.getEventTracker().trackEvent("ACTIVITY_PAUSED",
                            activity.getClass().getSimpleName(), activity.getClass().getName());
                }

                ActivityLifecycleTracker.INSTANCE.post(LifecycleState.PAUSED);

                // Stop view tracking
                ViewTracker viewTracker = (ViewTracker) ComponentRegistry.viewTrackerLazy.getValue();
                viewTracker.stopTracking(activity.getClass().getName());
            }
        } else {
            // Marker activities stop view tracking every time, without the current-activity check.
            ViewTracker viewTracker = (ViewTracker) ComponentRegistry.viewTrackerLazy.getValue();
            viewTracker.stopTracking(activity.getClass().getName());
        }

        // Restore the old WindowCallback of a tracked activity
        BugReportController reportController = BugReportController.INSTANCE;
        // The ternary yields non-null only when the hash is in pendingActivities, so this is a
        // membership test.
        if ((BugReportController.pendingActivities.contains(activity.hashCode()) ? reportController : null) != null) {
            // The hash is boxed so that the Object overload of remove is chosen.
            BugReportController.pendingActivities.remove(Integer.valueOf(activity.hashCode()));
            Window.Callback windowCallback;
            if (activity.getWindow() != null) {
                windowCallback = activity.getWindow().getCallback();
            } else {
                windowCallback = null;
            }

            // Get the old WindowCallback stored inside the SafeWindowCallback
            if (windowCallback instanceof SafeWindowCallback) {
                Window.Callback oldWindowCallback = ((SafeWindowCallback) windowCallback).delegate;
                // Only a non-null wrapped callback is put back; otherwise the wrapper stays
                // installed on the window.
                if (oldWindowCallback != null) {
                    Window activityWindow = activity.getWindow();
                    if (activityWindow != null) {
                        activityWindow.setCallback(oldWindowCallback);
                    }
                }
            }
        }

        // Pairs with the put in onActivityResumed: the tracker created there is unregistered and
        // dropped here.
        KeyboardFocusTracker hook = activityHooks.get(activity.hashCode());
        if (hook != null) {
            hook.unregister();
        }
        activityHooks.remove(activity.hashCode());

        ComponentRegistry.getLifecycleCallbacks().onActivityPaused(activity);
    }

    @Override
    public void onActivityResumed(final Activity activity) {
        // trackActivity runs here for every activity, and once more below for non-Marker ones.
        BugReportController.trackActivity(activity);

        // Replaces any tracker stored under this hash; onActivityPaused unregisters it.
        activityHooks.put(activity.hashCode(), new KeyboardFocusTracker(activity, new PredefinedUIDecisionCompanion(0)));

        Environment.getInstance();
        // inBackground is set by onTrimMemory when the UI is hidden, so a resume while it is still
        // set posts a ForegroundEvent.
        if (SdkSettings.getInstance().inBackground) {
            AppStateEventBus.INSTANCE.postEvent(new ForegroundEvent());
        }

        // Hands this observer and the activity to a task run through ExecutorFactory instead of
        // running that work inline.
        ExecutorFactory.execute(new TaskRunnable(this, activity, false, 8));

        if (!(activity instanceof Marker)) { // Prevent registering Marker activities
            if (ActivityProvider.isLoggingEnabled()) {
                SdkLogger.debug("IBG-Core", activity.getClass().getSimpleName() + " resumed");

                TaskHolder.getInstance().fetchSteps(activity.getClass().getName(), "ACTIVITY_RESUMED");
            }

            if (ActivityProvider.isEventTrackingEnabled()) {
                ComponentRegistry.getEventTracker().trackEvent("ACTIVITY_RESUMED",
                        activity.getClass().getSimpleName(), activity.getClass().getName());
            }

            // Check if there's views that we should detect user interactions with.
            ViewTracker viewTracker = (ViewTracker) ComponentRegistry.viewTrackerLazy.getValue();
            // Views are collected from the decor view, and tracking starts only when at least one
            // is found; a null or empty result leaves tracking off for this activity.
            ArrayList<View> filteredViews = ViewTracker.collectViews(activity.getWindow().getDecorView());
            if (filteredViews != null && filteredViews.size() > 0) {
                viewTracker.startTracking(activity.getClass().getName(), filteredViews);
            }

            ActivityLifecycleTracker.INSTANCE.post(LifecycleState.RESUMED);

            BugReportController.trackActivity(activity);

            // Waits until no other thread holds the runner's lock
            synchronized (TaskRunner.getInstance()) {
            }
        }

        ComponentRegistry.getLifecycleCallbacks().onActivityResumed(activity);

        sdk.lifecycle.ActivityLifecycleObserver.INSTANCE.onActivityResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        SdkLogger.info("IBG-Core", activity.getClass().getSimpleName() + " SaveInstanceState");
    }

    @Override
    public void onActivityStarted(final Activity activity) {
        // holder.count counts started but not yet stopped activities. holder.data is set only
        // while null, so it keeps the first start time: for example, starts at 1000 ms and 5000 ms
        // leave data at 1000.
        TypedHolder counter = appState.holder;
        counter.count++;
        Long startTime = System.currentTimeMillis();
        if (counter.data == null) {
            counter.data = startTime;
        }

        Registry replaysOrchestrator = ComponentRegistry.getReplaysOrchestrator();
        ExecutorFactory.execute(new ScheduledTask(4, replaysOrchestrator));

        ActivityProvider activityProvider = ActivityProvider.instance;
        // A second counter, kept on ActivityProvider, moves in step with holder.count and is read
        // by onActivityStopped to detect the last stop.
        activityProvider.startedCount++;

        if (!(activity instanceof Marker)) { // Prevent registering Marker activities
            if (ActivityProvider.isLoggingEnabled()) {
                SdkLogger.debug("IBG-Core", activity.getClass().getSimpleName() + " started");

                TaskHolder.getInstance().fetchSteps(activity.getClass().getName(), "ACTIVITY_STARTED");
            }

            if (ActivityProvider.isEventTrackingEnabled() &&
                    activityProvider.state == 2) {
                ComponentRegistry.getEventTracker().trackEvent("ACTIVITY_STARTED",
                        activity.getClass().getSimpleName(), activity.getClass().getName());
            }

            // Register activity's screen capture callback
            ScreenCaptureGuard screenCaptureGuard = ComponentRegistry.getScreenCaptureGuard();
            if (screenCaptureGuard != null) {
                // Paired with unregister in onActivityStopped.
                screenCaptureGuard.register(activity);
            }
        }

        // Unlike the created, destroyed, paused and resumed states, STARTED and STOPPED are posted
        // for Marker activities too.
        ActivityLifecycleTracker.INSTANCE.post(LifecycleState.STARTED);

        ComponentRegistry.getLifecycleCallbacks().onActivityStarted(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Decremented before any check, mirroring onActivityStarted: for example, two started
        // activities with one stopping leave the count at 1.
        appState.holder.count--;

        ActivityProvider activityProvider = ActivityProvider.instance;
        activityProvider.startedCount--;

        if (!(activity instanceof Marker)) { // Prevent registering Marker activities
            if (ActivityProvider.isLoggingEnabled()) {
                SdkLogger.debug("IBG-Core", activity.getClass().getSimpleName() + " stopped");

                FutureTask<Void> future = TaskHolder.getInstance().fetchSteps(activity.getClass().getName(), "ACTIVITY_STOPPED");

                // Submit the task to the ordered executor once the last activity is stopped
                if (activityProvider.startedCount == 0) {
                    // Reached only when logging is enabled, since the future exists only then; it
                    // is queued on the replay controller's ordered executor under the
                    // SR-ordered-exec label.
                    SessionReplayController replayController = (SessionReplayController) Services.coreModule.getValue();
                    replayController.orderedExecutor.execute(
                            new TaskDispatcher(replayController, future, false, 18), "SR-ordered-exec");
                }
            }

            if (ActivityProvider.isEventTrackingEnabled()) {
                ComponentRegistry.getEventTracker().trackEvent("ACTIVITY_STOPPED",
                        activity.getClass().getSimpleName(), activity.getClass().getName());
            }

            // Unregister activity's screen capture callback
            ScreenCaptureGuard screenCaptureGuard = ComponentRegistry.getScreenCaptureGuard();
            if (screenCaptureGuard != null) {
                screenCaptureGuard.unregister(activity);
            }
        }

        ActivityLifecycleTracker.INSTANCE.post(LifecycleState.STOPPED);

        ComponentRegistry.getLifecycleCallbacks().onActivityStopped(activity);

        // Same singleton as the appState field, so this reads the count decremented at the top of
        // the method.
        DefaultLongProvider appStateProvider = DefaultLongProvider.INSTANCE;

        // When no started activity remains and the system reports the app in the background, a
        // ShowDialogEvent(false) is sent and shouldShowOnResume is set; a null context skips this.
        if (appStateProvider.holder.count == 0) {
            Context context = DataHolder.getContext();
            if (context != null && ActivityUtils.isAppInBackground(context)) {
                ReviewEventSender reviewSender = ReviewEventSender.INSTANCE;
                ReviewEventSender.send(new ShowDialogEvent(false), false);
                sdk.lifecycle.ActivityLifecycleObserver.shouldShowOnResume = true;
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configChanged = true;
        ActivityProvider activityProvider = ActivityProvider.instance;
        // The new configuration is stored on the ConfigurationChange singleton and posted only
        // while a current fragment is known; otherwise only the flag changes.
        if (activityProvider.getCurrentFragment() != null) {
            ConfigurationChange configurationChange = ConfigurationChange.getInstance();
            configurationChange.configuration = newConfig;
            ConfigurationChange.getInstance().post(configurationChange);
        }
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        // Only TRIM_MEMORY_RUNNING_LOW and TRIM_MEMORY_UI_HIDDEN are handled in the switch; other
        // levels fall through it and do nothing.
        switch (level) {


            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
                // Runs on the executor named API-executor rather than the default one.
                ExecutorFactory.getExecutor("API-executor").execute(new app.capture.TaskRunnable(2));
                break;

            case ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN:
                // Marks the app as backgrounded; onActivityResumed reads this flag to post a
                // ForegroundEvent.
                SdkSettings.getInstance().inBackground = true;

                AppStateEventBus.INSTANCE.postEvent(new BackgroundEvent());
                ExecutorFactory.execute(new app.capture.TaskRunnable(0));

                // With a pending resume request, the SDK resume API runs, the flag is cleared and
                // the method returns, skipping the review-dialog step below; otherwise a different
                // task kind runs and control falls through to that step.
                if (resumeSdkPending) {
                    CollectionsHelper.executeApi("Instabug.resumeSdk", new AppHelper(11)::run);
                    resumeSdkPending = false;
                    return;
                } else {
                    ExecutorFactory.execute(new app.capture.TaskRunnable(1));
                }

                break;
        }
        // Reached for UI_HIDDEN only when no resume was pending; it repeats the dialog handling
        // that onActivityStopped does on the last stop.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            ReviewEventSender reviewSender = ReviewEventSender.INSTANCE;
            ReviewEventSender.send(new ShowDialogEvent(false), false);
            sdk.lifecycle.ActivityLifecycleObserver.shouldShowOnResume = true;
        }
    }
}
