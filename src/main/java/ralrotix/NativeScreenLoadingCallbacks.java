/*
 * Listens to activity lifecycle events. Each event checks that the activity is not null and queues
 * a task on the executor, so the tracing work runs there rather than inside the callback. Every
 * task receives this object twice and the activity twice, so the same instance both decides
 * traceability and owns the UiLoadingTracker that receives metrics. shouldTrace is the shared
 * gate: it rejects Marker activities and otherwise follows the configuration provider's enabled
 * flag. Below API 29, onActivityPostResumed also posts work to the main-thread handler.
 */
package ralrotix;

import logging.InternalLogger;
import metrics.ActivityTrace;
import app.uiloading.UiLoadingTracker;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import adid.TaskRunnable;
import app.delegate.Marker;
import app.lifecycle.ActivityLifecycleCallbacks;
import java.util.concurrent.Executor;
import kotlinutil.Intrinsics;
import apm.ApmConfigProvider;
import apm.ConfigurationProvider;
import app.instabug.core.MainThreadHandlerProvider;

public final class NativeScreenLoadingCallbacks implements ActivityLifecycleCallbacks {

  public final ConfigurationProvider configurationProvider;
  public final Executor executor;
  public final InternalLogger logger;
  public final MainThreadHandlerProvider mainThreadHandlerProvider;

  public final UiLoadingTracker nativeScreenLoadingRepo;

  public NativeScreenLoadingCallbacks(
          final Executor executor,
          final MainThreadHandlerProvider mainThreadHandlerProvider,
          final ConfigurationProvider configurationProvider,
          final UiLoadingTracker nativeScreenLoadingRepo,
          final InternalLogger logger)
  {
    super();
    Intrinsics.checkNotNullParameter("executor", executor);
    Intrinsics.checkNotNullParameter("mainThreadHandlerProvider", mainThreadHandlerProvider);
    Intrinsics.checkNotNullParameter("configurationProvider", configurationProvider);
    Intrinsics.checkNotNullParameter("nativeScreenLoadingRepo", nativeScreenLoadingRepo);
    Intrinsics.checkNotNullParameter("logger", logger);

    this.executor = executor;
    this.mainThreadHandlerProvider = mainThreadHandlerProvider;
    this.configurationProvider = configurationProvider;
    this.nativeScreenLoadingRepo = nativeScreenLoadingRepo;
    this.logger = logger;
  }

  /**
   * Throws NullPointerException through getClass when callbacks is null, and ClassCastException
   * when configurationProvider is not an ApmConfigProvider; tasks call this inside their try
   * blocks, so either error is logged.
   */
  public static final boolean shouldTrace(final NativeScreenLoadingCallbacks callbacks, final Activity activity) {
    callbacks.getClass();

    if (activity instanceof Marker) {
      return false;
    }

    return ((ApmConfigProvider) callbacks.configurationProvider).isEnabled();
  }

  @Override
  public final void onActivityStarted(final Activity activity, final ActivityTrace timeMetric) {
      Intrinsics.checkNotNullParameter("activity", activity);

      // NativeScreenLoadingTask kind 3 records the metric with replaceHandler slot argument 5.
      executor.execute(new NativeScreenLoadingTask(this, activity, this, activity, timeMetric, 3));
  }

  @Override
  public final void onActivityCreated(final Activity activity, final Bundle bundle, final ActivityTrace timeMetric, final long timestamp) {
      Intrinsics.checkNotNullParameter("activity", activity);

      // MilaTiaTask kind 0 caches a wrapper if one is missing, then records with slot argument 1.
      executor.execute(new MilaTiaTask(this, activity, this, activity, timestamp, timeMetric, 0));
  }

  @Override
  public final void onActivityPostCreated(final Activity activity, final Bundle bundle, final ActivityTrace timeMetric, final long timestamp) {
      Intrinsics.checkNotNullParameter("activity", activity);
      // MilaTiaTask kind 1 always replaces the cached wrapper and records with slot argument 0.
      executor.execute(new MilaTiaTask(this, activity, this, activity, timestamp, timeMetric, 1));
  }

  @Override
  public final void onActivityResumed(final Activity activity, final ActivityTrace timeMetric) {
      Intrinsics.checkNotNullParameter("activity", activity);
      // Resume work goes to adid.TaskRunnable with kind 2.
      executor.execute(new TaskRunnable(this, activity, this, activity, 2));
  }

  @Override
  public final void onActivityPreSaveState(final Activity activity, final Bundle outState, final ActivityTrace timeMetric) {
      Intrinsics.checkNotNullParameter("activity", activity);
      // Kind 1 records with slot argument 2.
      executor.execute(new NativeScreenLoadingTask(this, activity, this, activity, timeMetric, 1));
  }

  @Override
  public final void onActivityPaused(final Activity activity, final ActivityTrace timeMetric) {
      Intrinsics.checkNotNullParameter("activity", activity);
      // Kind 5 records with slot argument 3.
      executor.execute(new NativeScreenLoadingTask(this, activity, this, activity, timeMetric, 5));
  }

  @Override
  public final void onActivityStopped(final Activity activity, final ActivityTrace timeMetric) {
      Intrinsics.checkNotNullParameter("activity", activity);
      // Kind 4 records with slot argument 6.
      executor.execute(new NativeScreenLoadingTask(this, activity, this, activity, timeMetric, 4));
  }

  @Override
  public final void onActivityPostStarted(final Activity activity, final ActivityTrace timeMetric) {
      Intrinsics.checkNotNullParameter("activity", activity);
      // Kind 2 records with slot argument 8.
      executor.execute(new NativeScreenLoadingTask(this, activity, this, activity, timeMetric, 2));
  }

  @Override
  public final void onActivityPostResumed(final Activity activity, final ActivityTrace timeMetric, final long timestamp) {
      Intrinsics.checkNotNullParameter("activity", activity);
      // Only on API levels below 29, a TaskRunnable is posted at the front of the queue of the
      // handler from mainThreadHandlerProvider, before the executor task is queued.
      if (Build.VERSION.SDK_INT < 29) {
            Handler handler = (Handler) mainThreadHandlerProvider.invoke();
            handler.postAtFrontOfQueue(new app.delegate.TaskRunnable(15, this, activity));
        }

      // Kind 6 records with slot argument 7.
      executor.execute(new NativeScreenLoadingTask(this, activity, this, activity, timeMetric, 6));
  }

  @Override
  public final void onActivityPostStopped(final Activity activity, final ActivityTrace timeMetric) {
      Intrinsics.checkNotNullParameter("activity", activity);
      // Kind 7 falls to the default branch and records with slot argument 4.
      executor.execute(new NativeScreenLoadingTask(this, activity, this, activity, timeMetric, 7));
  }
}
