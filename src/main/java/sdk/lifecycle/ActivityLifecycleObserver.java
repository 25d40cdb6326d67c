/*
 * Listens to activity lifecycle and memory callbacks to drive two things: review events sent
 * through ReviewEventSender, and rating-dialog tracking in RatingDialogDetection. The static
 * shouldShowOnResume flag links the callbacks. Going to the background (a stop or destroy with a
 * zero holder count while the app reports background, or trim level 20) sends
 * ShowDialogEvent(false) and sets the flag. The next resume of any activity then sends ResumeEvent
 * once and clears it. Separately, created activities go to the detection executor, and resuming or
 * destroying an activity named PlayCoreDialogWrapperActivity posts timed tasks on
 * RATING_DIALOG_EXECUTOR.
 */
package sdk.lifecycle;

import app.capture.DefaultLongProvider;

import sessionstate.ShowDialogEvent;
import sessionstate.ResumeEvent;

import kotlinutil.Intrinsics;
import kotlinutil.ClassReflection;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import app.tasks8.Task;

import app.ratingdialog.RatingDialogDetection;
import app.ratingdialog.ConditionalTask;
import app.ratingdialog.RatingDialogEndScheduler;

import ratingevents.RatingEvent;

import executor.ExecutorFactory;

import core.Registry;

import factories.ComponentRegistry;

import mapping.ActivityUtils;

import app.delegate.DataHolder;

import session2.SessionDependencies;

import text.TextHelpers;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Starts true, so the first resume after the class loads sends ResumeEvent. It is static and
     * shared by every callback.
     */
    public static boolean shouldShowOnResume = true;
    public static final ActivityLifecycleObserver INSTANCE = new ActivityLifecycleObserver();

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkParameter("activity", activity);
        RatingDialogDetection ratingDialogDetection = (RatingDialogDetection) SessionDependencies.processorLazy.getValue();
        ratingDialogDetection.getClass();
        // Task kind 6 with the created activity runs on the detection object's own executor, not
        // on RATING_DIALOG_EXECUTOR.
        Task task = new Task(6, ratingDialogDetection, activity);
        ratingDialogDetection.executor.execute(task);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkParameter("activity", activity);
        RatingDialogDetection ratingDialogDetection = (RatingDialogDetection) SessionDependencies.processorLazy.getValue();
        String className = ClassReflection.factory.classOf(activity.getClass()).getSimpleName();
        ratingDialogDetection.getClass();
        // Two clocks are captured before scheduling. System.nanoTime / 1000 gives monotonic
        // microseconds, and wall-clock milliseconds × 1000 also gives microseconds (1,500 ms
        // becomes 1,500,000 µs). Taking them here records the destroy moment, not when the task
        // later runs.
        long sinceBootMicros = System.nanoTime() / 1000;
        long currentTimeMicros = System.currentTimeMillis() * 1000;
        // The simple name is trimmed, then compared exactly and case-sensitively. A null name
        // skips the rating task but not the background check below.
        if (className != null && TextHelpers.trim(className).toString().equals("PlayCoreDialogWrapperActivity")) {
            RatingDialogEndScheduler ratingDialogEndScheduler = new RatingDialogEndScheduler(ratingDialogDetection, sinceBootMicros, currentTimeMicros);
            ExecutorFactory.execute(new ConditionalTask(ratingDialogDetection, ratingDialogEndScheduler, 0), "RATING_DIALOG_EXECUTOR");
        }
        Registry registry = ComponentRegistry.registry;
        // Sends only with a zero holder count and a non-null application context that reports the
        // app in the background; a null context is treated as not in background.
        if (DefaultLongProvider.INSTANCE.holder.count == 0) {
            Context applicationContext = DataHolder.getContext();
            boolean inBackground = applicationContext != null ? ActivityUtils.isAppInBackground(applicationContext) : false;
            if (inBackground) {
                ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
                ReviewEventSender.send(new ShowDialogEvent(false), false);
                // Arms the next onActivityResumed to send ResumeEvent.
                shouldShowOnResume = true;
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkParameter("activity", activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkParameter("activity", activity);
        // ResumeEvent is sent before any rating handling and only once per arming. Clearing the
        // flag keeps later resumes quiet until the app goes to the background again.
        if (shouldShowOnResume) {
            ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
            ReviewEventSender.send(new ResumeEvent(), false);
            shouldShowOnResume = false;
        }
        RatingDialogDetection ratingDialogDetection = (RatingDialogDetection) SessionDependencies.processorLazy.getValue();
        String className = ClassReflection.factory.classOf(activity.getClass()).getSimpleName();
        ratingDialogDetection.getClass();
        long sinceBootMicros = System.nanoTime() / 1000;
        if (className != null && TextHelpers.trim(className).toString().equals("PlayCoreDialogWrapperActivity")) {
            // The resume records only the monotonic microsecond time, with event kind 1; no
            // wall-clock time is taken here, unlike the destroy path.
            RatingEvent ratingEvent = new RatingEvent(1, sinceBootMicros, ratingDialogDetection);
            ExecutorFactory.execute(new ConditionalTask(ratingDialogDetection, ratingEvent, 0), "RATING_DIALOG_EXECUTOR");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkParameter("activity", activity);
        Intrinsics.checkParameter("outState", bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkParameter("activity", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkParameter("activity", activity);
        Registry registry = ComponentRegistry.registry;
        // Same check and arming as in onActivityDestroyed. Whichever of stop or destroy sees a
        // zero count in the background sends ShowDialogEvent, and both send it if both see that
        // state.
        if (DefaultLongProvider.INSTANCE.holder.count == 0) {
            Context applicationContext = DataHolder.getContext();
            boolean inBackground = applicationContext != null ? ActivityUtils.isAppInBackground(applicationContext) : false;
            if (inBackground) {
                ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
                ReviewEventSender.send(new ShowDialogEvent(false), false);
                shouldShowOnResume = true;
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkParameter("newConfig", configuration);
    }

    @Override
    public void onLowMemory() {
    }

    /**
     * Only the exact level 20 sends ShowDialogEvent(false) and arms the flag, without checking the
     * holder count or the context. Any other level, higher ones included, does nothing.
     */
    @Override
    public void onTrimMemory(int level) {
        // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
        if (level == 20) {
            ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
            ReviewEventSender.send(new ShowDialogEvent(false), false);
            shouldShowOnResume = true;
        }
    }
}
