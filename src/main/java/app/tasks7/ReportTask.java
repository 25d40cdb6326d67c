/*
 * Runnable whose run() performs one of five reporting steps chosen by mode, casting the five
 * untyped slots target, extra, payload, callback and handler differently per mode. Mode 0 runs
 * root-view executables and hands the collected entries to a callback. Modes 1 and 2 add user
 * steps to a UserStepsRecorder. Mode 3 builds a Sentry view hierarchy and signals a latch. The
 * default mode finishes a successful early crash report by clearing its cache entry and updating
 * crash settings.
 */
package app.tasks7;

import app.internal.util.AppHelpers;
import app.internal.util.PredefinedUISwitchSettings;
import app.remoteconfig.StepLabel;
import app.remoteconfig.StepViewInfo;
import app.remoteconfig.UserStepsRecorder;
import factories.ComponentRegistry;
import logging.DiagnosticsLogger;
import app.gesture2.ViewRef;
import app.providers2.ReturnableExecutable;
import app.ui.screen.ScreenElement;
import cache.ops.CacheOperations;
import cache.ops.CacheTask;
import cachemode.CacheExecMode;
import corelog.CoreLogger;
import platform2.CrashReportManager;
import settings.CrashSettings;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;

import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.util.TimeUtils;

import sentryview.ViewHierarchyNodes;
import io.sentry.SentryLevel;
import io.sentry.protocol.ViewHierarchy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class ReportTask implements Runnable {
    public final int mode;
    public final Object target;
    public final Object extra;
    public final Object payload;
    public final Object callback;
    public final Object handler;

    /**
     * The int is the mode; the other five arguments fill the slots in declaration order.
     */
    public ReportTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.target = obj;
        this.extra = obj2;
        this.payload = obj3;
        this.callback = obj4;
        this.handler = obj5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                PredefinedUISwitchSettings settings = (PredefinedUISwitchSettings) this.target;
                Intrinsics.checkParameterNotNull("this$0", settings);
                ArrayList executables = (ArrayList) this.extra;
                Intrinsics.checkParameterNotNull("$rootViewsReturnableExecutables", executables);
                ScreenElement rootViewHierarchy = (ScreenElement) this.payload;
                Intrinsics.checkParameterNotNull("$rootViewHierarchy", rootViewHierarchy);
                Activity activity = (Activity) this.callback;
                Intrinsics.checkParameterNotNull("$activity", activity);
                Function1 resultCallback = (Function1) this.handler;
                Intrinsics.checkParameterNotNull("$callback", resultCallback);
                // When cancelled, no executable runs and the result callback is never invoked.
                if (!settings.cancelled) {
                    ArrayList result = new ArrayList<>();
                    for (ReturnableExecutable executable : (ArrayList<ReturnableExecutable>) executables) {
                        ScreenElement child = null;
                        try {
                            // A throwing executable leaves child null; that null is still added to
                            // the children and passed to u0_2.p.
                            child = (ScreenElement) executable.execute();
                        } catch (Exception ignored) {
                        }
                        rootViewHierarchy.children.add(child);
                        // An ignored activity still gets its hierarchy children filled in, but the
                        // callback then receives an empty list.
                        if (!AppHelpers.isActivityIgnored(activity)) {
                            result.addAll(u0_2.p(child));
                        }
                    }
                    // Called on the thread running this task, after every executable has been
                    // tried in list order.
                    resultCallback.invoke(result);
                }
                return;
            }
            case 1: {
                ViewRef viewRef = (ViewRef) this.payload;
                String stepText = (String) this.callback;
                String screenName = (String) this.handler;
                UserStepsRecorder recorder = (UserStepsRecorder) this.target;
                recorder.getClass();
                try {
                    int state = recorder.state;
                    // States 7 and 8 drop the step without logging anything.
                    if (state == 7 || state == 8) {
                        return;
                    }
                } catch (Throwable t) {
                    DiagnosticsLogger.logError("Something Went Wrong While Adding VUS ", "IBG-Core", t);
                    return;
                }
                Future future = (Future) this.extra;
                try {
                    StepLabel label;
                    // get() blocks this thread until the future completes. A null future or a null
                    // label adds no step.
                    if (future != null) {
                        label = (StepLabel) future.get();
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        return;
                    }
                    // An empty reference throws here, and the catch below logs it instead of
                    // adding a step.
                    Object originView = viewRef.viewRef.get();
                    if (originView == null) {
                        throw new IllegalArgumentException("Origin View is null");
                    }
                    // The reference is read again below, so it can also become empty between the
                    // two reads and throw there.
                    if ((View) originView instanceof EditText) {
                        Object currentView = viewRef.viewRef.get();
                        if (currentView == null) {
                            throw new IllegalArgumentException("Origin View is null");
                        }
                        // Focusable text fields add no step; non-focusable text fields and all
                        // other views fall through to addStep.
                        if (((View) currentView).isFocusable()) {
                            return;
                        }
                    }
                    recorder.addStep(label.target, stepText, screenName, label.title, label.detail);
                } catch (Throwable t) {
                    DiagnosticsLogger.logError("Something Went Wrong While Adding VUS ", "IBG-Core", t);
                }
                return;
            }
            case 2: {
                UserStepsRecorder recorder = (UserStepsRecorder) this.target;
                recorder.getClass();
                // Reads the file named by extra from the screenshots directory.
                // BitmapFactory.decodeFile returns null for a missing or undecodable file, and
                // that null is passed on to the recorder.
                Bitmap bitmap = BitmapFactory.decodeFile(ComponentRegistry.getScreenshotsDirectory().getDirectory().getPath() + "/" + (String) this.extra);
                StepViewInfo viewInfo = (StepViewInfo) this.callback;
                String screenName = (String) this.handler;
                recorder.addScreenshotStep((String) this.payload, bitmap, viewInfo, screenName, null);
                return;
            }
            case 3: {
                AtomicReference hierarchyRef = (AtomicReference) this.target;
                View view = (View) this.extra;
                List exporters = (List) this.payload;
                CountDownLatch latch = (CountDownLatch) this.callback;
                try {
                    ArrayList windows = new ArrayList<>(1);
                    ViewHierarchy hierarchy = new ViewHierarchy("android_view_system", windows);
                    io.sentry.protocol.ViewHierarchyNode rootNode = ViewHierarchyNodes.d(view);
                    windows.add(rootNode);
                    ViewHierarchyNodes.a(view, rootNode, exporters);
                    // The hierarchy is stored in the reference before countDown, so a thread
                    // released by the latch reads the finished value.
                    hierarchyRef.set(hierarchy);
                    latch.countDown();
                } catch (Throwable t) {
                    // On failure the reference stays unset and the latch is not counted down; the
                    // error goes to the handler at ERROR level.
                    SentryLevel level = SentryLevel.ERROR;
                    ((io.sentry.G_2) this.handler).k(level, "Failed to process view hierarchy.", t);
                }
                return;
            }
            default: {
                CrashReportManager manager = (CrashReportManager) this.target;
                Intrinsics.checkParameterNotNull("this$0", manager);
                String id = (String) this.extra;
                Intrinsics.checkParameterNotNull("$id", id);
                CacheExecMode cacheExecMode = (CacheExecMode) this.callback;
                Intrinsics.checkParameterNotNull("$cacheExecMode", cacheExecMode);
                CacheOperations cacheOperations = (CacheOperations) manager.cacheOperations;
                cacheOperations.getClass();
                // Queues removal of the cached entry for this crash id through the given execution
                // mode.
                cacheExecMode.execute(new CacheTask(cacheOperations, id, 0));
                CrashSettings crashSettings = (CrashSettings) manager.settings;
                // Setting zero clears any pending retry delay once the request has succeeded.
                crashSettings.setRetryAfter(0L);
                StringBuilder builder = new StringBuilder("reporting EarlyCrash request Succeeded, Response code: ");
                RequestResponse response = (RequestResponse) this.payload;
                // Logs null in place of the response code when no response was passed.
                CoreLogger.debug(builder.append(response != null ? Integer.valueOf(response.getResponseCode()) : null).toString());
                crashSettings.setLastRequestTime(TimeUtils.currentTimeMillis());
                Function1 responseCallback = (Function1) this.handler;
                // The callback is optional and receives the same response, which may be null.
                if (responseCallback != null) {
                    responseCallback.invoke(response);
                }
                return;
            }
        }
    }
}
