/*
 * Runnable with two behaviours picked by mode: mode 0 empties the activity's view hierarchy images
 * directory, and any other mode recreates the activity unless it is finishing. Below API 28 the
 * recreate uses fields and methods held in ActivityRecreator. Two tasks posted to its main handler
 * wrap the relaunch, and both carry a LifecycleCheckCallbacks registered on the application. From
 * API 28 on it calls Activity.recreate() directly.
 */
package app.tasks7;

import kotlinutil.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Method;

import app.task3.TaskDispatcher;
import app.core3.AppUtils;
import app.ui.util.AppUtilsKt;
import recreation.LifecycleCheckCallbacks;
import recreation.ActivityRecreator;

public final class ActivityRecreateTask implements Runnable {
    public final int mode;
    public final Activity activity;

    /**
     * The int becomes mode; 0 selects the directory cleanup and every other value selects the
     * recreate.
     */
    public ActivityRecreateTask(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Activity activity = this.activity;
                Intrinsics.checkParameterNotNull("$activity", activity);
                AppUtils.deleteDirectoryContents(AppUtilsKt.getViewHierarchyImagesDirectory(activity));
                return;
            default:
                final Activity activity2 = this.activity;
                // A finishing activity is neither recreated nor relaunched; run simply returns.
                if (!activity2.isFinishing()) {
                    int i = Build.VERSION.SDK_INT;
                    if (i < 28) {
                        final Class threadClass = ActivityRecreator.activityThreadClass;
                        final Handler handler = ActivityRecreator.mainHandler;
                        // On API 26 and 27 the relaunch method is invoked reflectively; on older
                        // levels activity.recreate() runs inside the same callback wrapping
                        // instead.
                        final boolean isOreo = i == 26 || i == 27;
                        Method method = ActivityRecreator.relaunchMethod;
                        // Any failure on the reflective path falls back to a plain recreate()
                        if ((!isOreo || method != null) && (ActivityRecreator.stopMethod != null || ActivityRecreator.legacyStopMethod != null)) {
                            try {
                                Object token = ActivityRecreator.tokenField.get(activity2);
                                // A null token or a null main thread skips the wrapping and drops
                                // to the plain recreate below.
                                if (token != null) {
                                    Object activityThread = ActivityRecreator.mainThreadField.get(activity2);
                                    if (activityThread != null) {
                                        final Application application = activity2.getApplication();
                                        final LifecycleCheckCallbacks callbacks = new LifecycleCheckCallbacks(activity2);
                                        // The callbacks are registered before either task is
                                        // posted and before the relaunch starts, and the same
                                        // instance goes to both posted tasks.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        handler.post(new TaskDispatcher(8, callbacks, token));
                                        try {
                                            if (isOreo) {
                                                method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity2.recreate();
                                            }
                                        } finally {
                                            // Posting in finally queues the second task even when
                                            // invoke throws; that throw then reaches the outer
                                            // catch, so the activity is still recreated at the
                                            // end.
                                            handler.post(new TaskDispatcher(application, callbacks, false, 9));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                        activity2.recreate();
                        return;
                    }
                    final Class threadClass2 = ActivityRecreator.activityThreadClass;
                    // API 28 and newer always take the plain recreate with no callback wrapping.
                    activity2.recreate();
                    return;
                }
                return;
        }
    }
}
