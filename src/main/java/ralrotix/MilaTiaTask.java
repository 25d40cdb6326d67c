/*
 * Runs one lifecycle step that has been handed to an executor, choosing the work by kind. The
 * screen-loading branches cache a per-screen wrapper and record a metric. The UI trace branch
 * captures start and end time, power-save mode, orientation and title. Each branch first asks the
 * checking callbacks whether the activity may be traced, then works through the repository
 * callbacks. Any exception inside the guarded block becomes a Result that is logged once, so it
 * does not reach the executor.
 */
package ralrotix;

import apm.handlers.MetricHandler;
import logging.InternalLogger;
import metrics.ActivityTrace;
import core.Result;
import kotlin.Unit;
import app.util3.CoroutineResumer;
import app.ui.trace.MilaTiaTracker;
import app.cache.LimitedLinkedMap;
import app.lifecycle.ActivityLifecycleCallbacks;
import logutil.LoggerExtensions;
import app.tasks5.ResultKt;
import app.uiloading.ScreenLoadingWrapper;
import app.uiloading.UiLoadingTracker;
import android.app.Activity;
import android.os.PowerManager;
import model.UiTraceParams;
import kotlinutil.Intrinsics;
import app.util6.ChatService;

/**
 * Shares one Runnable across three events: kinds 0 and 1 are screen-loading create events, any
 * other kind records a UI trace and expects MilaTiaTracker in both callback fields.
 */
public final class MilaTiaTask implements Runnable {
  /**
   * Only the first constructor sets 0 or 1; the second constructor fixes the value at 2.
   */
  public final int kind;
  /**
   * Activity given to the traceability check; the screen name and the measured values come from
   * otherActivity.
   */
  public final Activity activity;
  /**
   * Supplies the traceability check and the logger used for failures.
   */
  public final ActivityLifecycleCallbacks callbacks;
  public final Activity otherActivity;
  /**
   * Receives the recorded data; NativeScreenLoadingCallbacks passes the same object here and in
   * callbacks.
   */
  public final ActivityLifecycleCallbacks repoCallbacks;
  /**
   * Start time stored in a new ScreenLoadingWrapper, or the first argument of UiTraceParams.
   */
  public final long timestamp;
  /**
   * Metric handed to replaceHandler, or the source of start and end times on the UI trace path.
   */
  public final ActivityTrace timeMetric;

  /**
   * NativeScreenLoadingCallbacks calls this with kind 0 from onActivityCreated and kind 1 from
   * onActivityPostCreated.
   */
  public MilaTiaTask(NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks, Activity activity, NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks2, Activity activity2, long timestamp, ActivityTrace activityTimeMetricHandler, int kind) {
    this.kind = kind;
    this.callbacks = nativeScreenLoadingCallbacks;
    this.activity = activity;
    this.repoCallbacks = nativeScreenLoadingCallbacks2;
    this.otherActivity = activity2;
    this.timestamp = timestamp;
    this.timeMetric = activityTimeMetricHandler;
  }

  /**
   * Takes the activity before the two trackers, unlike the other constructor, and fixes kind at 2
   * so run takes the default branch.
   */
  public MilaTiaTask(Activity activity, MilaTiaTracker milaTiaCallbacks, MilaTiaTracker milaTiaCallbacks2, Activity activity2, long timestamp, ActivityTrace activityTimeMetricHandler) {
    this.kind = 2;
    this.activity = activity;
    this.callbacks = milaTiaCallbacks;
    this.repoCallbacks = milaTiaCallbacks2;
    this.otherActivity = activity2;
    this.timestamp = timestamp;
    this.timeMetric = activityTimeMetricHandler;
  }

  @Override
  public final void run() {
    Object result;
    Throwable failure;
    switch (this.kind) {
      case 0:
        Activity activity = this.otherActivity;
        // Kinds 0 and 1 cast to NativeScreenLoadingCallbacks, so building them with
        // MilaTiaTracker would throw, caught and logged below.
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks = (NativeScreenLoadingCallbacks) this.callbacks;
        // The logger is read before the try block so that the failure path can use it.
        InternalLogger internalLogger = nativeScreenLoadingCallbacks.logger;
        Activity activity2 = this.activity;
        try {
          // A Marker activity or disabled tracing skips all recording and still counts as success.
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks, activity2)) {
            UiLoadingTracker uiLoadingTracker = ((NativeScreenLoadingCallbacks) this.repoCallbacks).nativeScreenLoadingRepo;
            String screenName = ChatService.getActivityName(activity);
            long time = this.timestamp;
            uiLoadingTracker.getClass();
            LimitedLinkedMap limitedLinkedMap = uiLoadingTracker.handlerCache;
            // A wrapper is created only when none is cached for this screen name, so an existing
            // wrapper keeps its handler and start time; kind 1 instead always overwrites.
            if (limitedLinkedMap.get(screenName) == null) {
              MetricHandler traceBundle = (MetricHandler) uiLoadingTracker.tracer.get();
              limitedLinkedMap.put(screenName, new ScreenLoadingWrapper(traceBundle, time));
            }
            // Records this task's metric with slot argument 1; kind 1 passes 0.
            uiLoadingTracker.replaceHandler(ChatService.getActivityName(activity), this.timeMetric, 1);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        // exceptionOrNull yields the caught Throwable, or null when result is Unit, so a failure
        // is logged once and success returns silently.
        failure = Result.exceptionOrNull(result);
        if (failure != null) {
          LoggerExtensions.logError(internalLogger, "error while handling native screen loading callback: onActivityCreated", failure);
          return;
        }
        return;
      case 1:
        Activity activity3 = this.otherActivity;
        NativeScreenLoadingCallbacks nativeScreenLoadingCallbacks2 = (NativeScreenLoadingCallbacks) this.callbacks;
        InternalLogger internalLogger2 = nativeScreenLoadingCallbacks2.logger;
        Activity activity4 = this.activity;
        try {
          if (NativeScreenLoadingCallbacks.shouldTrace(nativeScreenLoadingCallbacks2, activity4)) {
            UiLoadingTracker uiLoadingTracker2 = ((NativeScreenLoadingCallbacks) this.repoCallbacks).nativeScreenLoadingRepo;
            String screenName2 = ChatService.getActivityName(activity3);
            long time2 = this.timestamp;
            MetricHandler traceBundle2 = (MetricHandler) uiLoadingTracker2.tracer.get();
            ScreenLoadingWrapper screenLoadingWrapper2 = new ScreenLoadingWrapper(traceBundle2, time2);
            // Puts a new wrapper unconditionally, replacing any cached one for the same screen
            // name.
            uiLoadingTracker2.handlerCache.put(screenName2, screenLoadingWrapper2);
            uiLoadingTracker2.replaceHandler(ChatService.getActivityName(activity3), this.timeMetric, 0);
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        failure = Result.exceptionOrNull(result);
        if (failure != null) {
          LoggerExtensions.logError(internalLogger2, "error while handling native screen loading callback: onActivityPreCreated", failure);
          return;
        }
        return;
      default:
        Activity activity5 = this.otherActivity;
        MilaTiaTracker milaTiaCallbacks = (MilaTiaTracker) this.repoCallbacks;
        Activity activity6 = this.activity;
        // The error text names the checked activity and is built before the try block.
        String errorMessage = "error while handling ui trace for " + ChatService.getActivityName(activity6) + " at onActivityResumed";
        MilaTiaTracker milaTiaCallbacks2 = (MilaTiaTracker) this.callbacks;
        InternalLogger internalLogger3 = milaTiaCallbacks2.logger;
        try {
          // The check and the logger come from callbacks, while storage, key and extractor come
          // from repoCallbacks.
          if (MilaTiaTracker.isTraceable(milaTiaCallbacks2, activity6)) {
            MilaTiaTracker.TraceCache reminderRepository = milaTiaCallbacks.cache;
            String buildTraceName = MilaTiaTracker.getKey(milaTiaCallbacks, activity5);
            ActivityTrace activityTrace = this.timeMetric;
            long startTime = activityTrace.getStartTime();
            long endTime = activityTrace.getEndTime();
            milaTiaCallbacks.uiExtractor.getClass();
            // The int from CoroutineResumer.getBatteryLevel becomes the fourth UiTraceParams
            // argument.
            int windowFlags = CoroutineResumer.getBatteryLevel(activity5);
            // A missing PowerManager service counts as power-save off.
            PowerManager powerManager = (PowerManager) activity5.getSystemService("power");
            boolean powerSaveMode = false;
            if (powerManager != null && powerManager.isPowerSaveMode()) {
              powerSaveMode = true;
            }
            Boolean isPowerSaveMode = Boolean.valueOf(powerSaveMode);
            // Only orientation value 2, Configuration.ORIENTATION_LANDSCAPE, gives landscape; any
            // other value, including undefined, gives portrait.
            String orientation = activity5.getResources().getConfiguration().orientation == 2 ? "landscape" : "portrait";
            String screenName3 = ChatService.getActivityName(activity5);
            CharSequence title = activity5.getTitle();
            String titleText = title != null ? title.toString() : null;
            // A null title becomes an empty string so that UiTraceParams always gets text.
            if (titleText == null) {
              titleText = "";
            }
            UiTraceParams milaTiaParams = new UiTraceParams(this.timestamp, startTime, endTime, windowFlags, isPowerSaveMode, orientation, screenName3, titleText);
            // Stores the parameters under the key from getKey; the start message below is logged
            // only if storing did not throw.
            reminderRepository.storeMilaTia(buildTraceName, milaTiaParams);
            InternalLogger internalLogger4 = milaTiaCallbacks.logger;
            String screenName4 = ChatService.getActivityName(activity5);
            Intrinsics.checkNotNullParameter("<this>", internalLogger4);
            internalLogger4.log("Started Auto UI Trace for screen with name \"" + screenName4 + "\".");
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        failure = Result.exceptionOrNull(result);
        if (failure != null) {
          LoggerExtensions.logError(internalLogger3, errorMessage, failure);
          return;
        }
        return;
    }
  }
}
