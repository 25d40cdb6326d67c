/*
 * Tracks activity visibility for UI tracing. On construction, it reads the small frame-drop
 * threshold from the APM settings store and obtains a FrameDropMonitor bound to this handler. The
 * monitor is built directly on the main thread, or built by a task handed to the main thread and
 * awaited. Each visibility change of an activity that is not a Marker queues a new ScheduledTask
 * on a named executor. The battery, charging, timestamp and post-stop callbacks have empty bodies.
 */
package app.tasks;

import app.delegate.Marker;

import android.app.Activity;
import android.os.Looper;

import app.serialization.AllBrandsMapperFactory;

import app.prefs.KeyValueStore;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import app.instabug.core.ServiceLocator;
import app.timing.TimestampListener;
import app.battery.BatteryLevelReceiver;
import app.battery.BatteryLevelListener;
import app.battery.TouchListener;
import apm.ApmConfigProvider;
import logging.InternalLogger;
import app.featureflags.FeatureFlagsCallable;
import executor.ExecutorFactory;
import trace2.FrameDropMonitor;
import app.lifecycle.ActivityLifecycleCallbacks;
import metrics.ActivityTrace;

public final class MilaTiaHandler implements TimestampListener, BatteryLevelListener, ActivityLifecycleCallbacks {
    public final InternalLogger traceSink;
    public final BatteryLevelReceiver frameListener;
    public final TouchListener touchListener;
    public final FrameDropMonitor choreographerMonitor;
    public final Executor milaTiaExecutor;

    /**
     * Off the main thread, this constructor blocks until the monitor task finishes, so its cost
     * depends on how busy the main thread is.
     */
    public MilaTiaHandler(BatteryLevelReceiver frameListener, TouchListener touchListener, AllBrandsMapperFactory allBrandsMapperFactory, ApmConfigProvider apmConfig, InternalLogger internalLogger) {
        this.traceSink = internalLogger;
        this.frameListener = frameListener;
        this.touchListener = touchListener;
        KeyValueStore milaTiaSharedPrefs = apmConfig.store;
        // 16700.0 is used when the config has no store or the store lacks the key; otherwise the
        // stored value wins and is passed to the monitor on both paths.
        float smallDropThreshold = 16700.0f;
        if (milaTiaSharedPrefs != null) {
            smallDropThreshold = milaTiaSharedPrefs.getFloat("UI_TRACE_SMALL_DROP_THRESHOLD", 16700.0f);
        }
        FrameDropMonitor monitor = null;
        // The monitor is created directly on the main thread; from other threads its creation is handed off and awaited.
        if (Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            monitor = new FrameDropMonitor(this, smallDropThreshold);
        } else {
            try {
                FeatureFlagsCallable apmChoreographerCallable = new FeatureFlagsCallable(this, smallDropThreshold, 1);
                int i = ExecutorFactory.poolSize;
                FutureTask apmChoreographerTask = new FutureTask(apmChoreographerCallable);
                ExecutorFactory.runOnMainThread(apmChoreographerTask);
                // get() waits for the task to complete, and an exception thrown inside the task
                // arrives here wrapped as ExecutionException.
                monitor = (FrameDropMonitor) apmChoreographerTask.get();
            } catch (InterruptedException e) {
                ServiceLocator.getLoggerWrapper().error("Thread: " + Thread.currentThread().getName() + " has been interrupted");
                Thread.currentThread().interrupt();
                throw new IllegalArgumentException("Thread " + Thread.currentThread().getName() + " was interrupted while waiting for APMChoreographerMonitor creation.", e);
            } catch (ExecutionException e2) {
                ServiceLocator.getLoggerWrapper().log("Error while creating APMChoreographer: " + e2.getMessage(), e2);
            } catch (OutOfMemoryError e3) {
                ServiceLocator.getLoggerWrapper().log("OutOfMemoryError occurred while creating APMChoreographer: " + e3.getMessage(), e3);
            }
        }
        // Can be null after either logged failure above, so code that reads this field must allow
        // for a missing monitor.
        this.choreographerMonitor = monitor;
        ServiceLocator.getLazyProvider();
        ServiceLocator.getLifecycleHolder();
        // All work triggered by visibility changes runs on this named executor, not on the thread
        // that reports the change.
        this.milaTiaExecutor = ServiceLocator.getNamedExecutor("CustomMilaTiaHandler");
    }

    /**
     * These three listener callbacks do nothing here; only a visibility change starts any work.
     */
    @Override
    public final void onBatteryLevelChanged(int i) {
    }

    @Override
    public final void onChargingStateChanged(boolean z) {
    }

    @Override
    public final void onTimestamp(long j) {
    }

    @Override
    public final void onActivityVisibilityChanged(Activity activity, boolean z) {
        // Activities implementing Marker are skipped entirely and never queue a task.
        if (activity instanceof Marker) {
            return;
        }
        // A new task is created for each change, and neither the activity nor the visibility flag
        // z is passed to it.
        ScheduledTask scheduledTask = new ScheduledTask(0, this);
        this.milaTiaExecutor.execute(scheduledTask);
    }

    /**
     * Post-stop events and their activity trace are ignored.
     */
    @Override
    public final void onActivityPostStopped(Activity activity, ActivityTrace activityTrace) {
    }
}
