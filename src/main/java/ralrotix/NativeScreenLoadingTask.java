/*
 * Runs the screen-loading step for one lifecycle event, chosen by kind. Kinds 1 to 7 each pass the
 * reported metric to UiLoadingTracker.replaceHandler under the activity's screen name, each with
 * its own slot argument. Kind 0 instead fills a placeholder at index 9 of a handler that is
 * already cached. Each branch first consults shouldTrace and wraps its work in a Result, so an
 * exception from the guarded block becomes one error logged with the callback name.
 */
package ralrotix;

import apm.handlers.MetricHandler;
import logging.InternalLogger;
import metrics.ActivityTrace;
import metrics.PlaceholderTrace;
import core.Result;
import kotlin.Unit;
import logutil.LoggerExtensions;
import app.tasks5.ResultKt;
import app.uiloading.ScreenLoadingWrapper;
import app.uiloading.UiLoadingTracker;
import android.app.Activity;
import kotlinutil.Intrinsics;
import app.util6.ChatService;

public final class NativeScreenLoadingTask implements Runnable {
  /**
   * Chooses the branch; kind 7 and any value outside 0 to 6 take the default branch.
   */
  public final int kind;
  /**
   * Activity checked by shouldTrace.
   */
  public final Activity activity;
  /**
   * Source of the trace gate and of the logger used for failures.
   */
  public final NativeScreenLoadingCallbacks callbacks;
  /**
   * Activity whose name keys the tracker entry.
   */
  public final Activity otherActivity;
  /**
   * Owner of the UiLoadingTracker that receives metrics; NativeScreenLoadingCallbacks passes
   * itself here and as callbacks.
   */
  public final NativeScreenLoadingCallbacks repoCallbacks;
  /**
   * Metric passed to replaceHandler or placed into slot 9.
   */
  public final ActivityTrace timeMetric;

  public NativeScreenLoadingTask(NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks, Activity activity, NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks2, Activity activity2, ActivityTrace activityTimeMetricHandler, int kind) {
    this.kind = kind;
    this.callbacks = nativeScreenLoadingCallbacks;
    this.activity = activity;
    this.repoCallbacks = nativeScreenLoadingCallbacks2;
    this.otherActivity = activity2;
    this.timeMetric = activityTimeMetricHandler;
  }

  @Override
  public final void run() {
    Object result;
    switch (kind) {
      // Updates a cached wrapper in place and never creates one, so it does nothing when the
      // screen has no entry.
      case 0:
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks = this.callbacks;
        // The logger is read before the try block so that the failure path can use it.
        InternalLogger internalLogger = nativeScreenLoadingCallbacks.logger;
        Activity activity = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks, activity)) {
            UiLoadingTracker uiLoadingTracker = this.repoCallbacks.nativeScreenLoadingRepo;
            String screenName = ChatService.getActivityName(this.otherActivity);
            ActivityTrace activityTrace = this.timeMetric;
            // getClass throws on a null tracker and the parameter check throws on a null metric;
            // both become logged failures.
            uiLoadingTracker.getClass();
            Intrinsics.checkNotNullParameter("timeMetric", activityTrace);
            // A missing wrapper, or a wrapper without a handler, leaves traceBundle null and ends
            // the branch with no change.
            ScreenLoadingWrapper screenLoadingWrapper = (ScreenLoadingWrapper) uiLoadingTracker.handlerCache.get(screenName);
            MetricHandler placeholderBundle = null;
            MetricHandler traceBundle;
            if (screenLoadingWrapper != null) {
              traceBundle = screenLoadingWrapper.uiLoadingMetricHandler;
            } else {
              traceBundle = null;
            }
            if (traceBundle != null) {
              // A traces array with fewer than ten entries throws ArrayIndexOutOfBoundsException
              // here, which the catch logs. Only a PlaceholderTrace is replaced, so the first
              // report wins: a second call finds a real metric at index 9 and leaves it.
              if (traceBundle.traces[9] instanceof PlaceholderTrace) {
                placeholderBundle = traceBundle;
              }
              // Replaces the placeholder metric in slot 9 with the reported one.
              if (placeholderBundle != null) {
                ActivityTrace[] metrics = placeholderBundle.traces;
                if (9 < metrics.length ? metrics[9] instanceof PlaceholderTrace : false) {
                  // Writes into the handler's own array, so the cached wrapper sees the new metric
                  // without another put.
                  metrics[9] = activityTrace;
                }
              }
            }
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        // exceptionOrNull returns the caught Throwable, or null for Unit, so a failure is logged
        // once and both paths just return.
        Throwable failure = Result.exceptionOrNull(result);
        if (failure != null) {
          LoggerExtensions.logError(internalLogger, "error while handling native screen loading callback: onActivityResumedPostRun", failure);
          return;
        }
        return;
      // Queued by onActivityPreSaveState; records with slot argument 2.
      case 1:
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks2 = this.callbacks;
        InternalLogger internalLogger2 = nativeScreenLoadingCallbacks2.logger;
        Activity activity2 = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks2, activity2)) {
            // The screen name comes from otherActivity, while the gate checked activity; the
            // callbacks class passes the same activity for both.
            this.repoCallbacks.nativeScreenLoadingRepo.replaceHandler(ChatService.getActivityName(this.otherActivity), this.timeMetric, 2);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure2 = Result.exceptionOrNull(result);
        if (failure2 != null) {
          LoggerExtensions.logError(internalLogger2, "error while handling native screen loading callback: onActivityPostCreated", failure2);
          return;
        }
        return;
      // Queued by onActivityPostStarted; records with slot argument 8.
      case 2:
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks3 = this.callbacks;
        InternalLogger internalLogger3 = nativeScreenLoadingCallbacks3.logger;
        Activity activity3 = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks3, activity3)) {
            this.repoCallbacks.nativeScreenLoadingRepo.replaceHandler(ChatService.getActivityName(this.otherActivity), this.timeMetric, 8);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure3 = Result.exceptionOrNull(result);
        if (failure3 != null) {
          LoggerExtensions.logError(internalLogger3, "error while handling native screen loading callback: onActivityPostResumed", failure3);
          return;
        }
        return;
      // Queued by onActivityStarted; records with slot argument 5.
      case 3:
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks4 = this.callbacks;
        InternalLogger internalLogger4 = nativeScreenLoadingCallbacks4.logger;
        Activity activity4 = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks4, activity4)) {
            this.repoCallbacks.nativeScreenLoadingRepo.replaceHandler(ChatService.getActivityName(this.otherActivity), this.timeMetric, 5);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure4 = Result.exceptionOrNull(result);
        if (failure4 != null) {
          LoggerExtensions.logError(internalLogger4, "error while handling native screen loading callback: onActivityPostStarted", failure4);
          return;
        }
        return;
      // Queued by onActivityStopped; records with slot argument 6.
      case 4:
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks5 = this.callbacks;
        InternalLogger internalLogger5 = nativeScreenLoadingCallbacks5.logger;
        Activity activity5 = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks5, activity5)) {
            this.repoCallbacks.nativeScreenLoadingRepo.replaceHandler(ChatService.getActivityName(this.otherActivity), this.timeMetric, 6);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure5 = Result.exceptionOrNull(result);
        if (failure5 != null) {
          LoggerExtensions.logError(internalLogger5, "error while handling native screen loading callback: onActivityPreResumed", failure5);
          return;
        }
        return;
      // Queued by onActivityPaused; records with slot argument 3.
      case 5:
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks6 = this.callbacks;
        InternalLogger internalLogger6 = nativeScreenLoadingCallbacks6.logger;
        Activity activity6 = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks6, activity6)) {
            this.repoCallbacks.nativeScreenLoadingRepo.replaceHandler(ChatService.getActivityName(this.otherActivity), this.timeMetric, 3);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure6 = Result.exceptionOrNull(result);
        if (failure6 != null) {
          LoggerExtensions.logError(internalLogger6, "error while handling native screen loading callback: onActivityPreStarted", failure6);
          return;
        }
        return;
      // Queued by onActivityPostResumed after any main-thread post; records with slot argument 7.
      case 6:
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks7 = this.callbacks;
        InternalLogger internalLogger7 = nativeScreenLoadingCallbacks7.logger;
        Activity activity7 = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks7, activity7)) {
            this.repoCallbacks.nativeScreenLoadingRepo.replaceHandler(ChatService.getActivityName(this.otherActivity), this.timeMetric, 7);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure7 = Result.exceptionOrNull(result);
        if (failure7 != null) {
          LoggerExtensions.logError(internalLogger7, "error while handling native screen loading callback: onActivityResumed", failure7);
          return;
        }
        return;
      // Reached by kind 7 from onActivityPostStopped and by any unmatched value; records with slot
      // argument 4.
      default:
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks8 = this.callbacks;
        InternalLogger internalLogger8 = nativeScreenLoadingCallbacks8.logger;
        Activity activity8 = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks8, activity8)) {
            this.repoCallbacks.nativeScreenLoadingRepo.replaceHandler(ChatService.getActivityName(this.otherActivity), this.timeMetric, 4);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure8 = Result.exceptionOrNull(result);
        if (failure8 != null) {
          LoggerExtensions.logError(internalLogger8, "error while handling native screen loading callback: onActivityStarted", failure8);
          return;
        }
        return;
    }
  }
}
