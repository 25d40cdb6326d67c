package app.internal.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.measurement.X1;
import com.instabug.library.util.TimeUtils;

import io.sentry.D1_2;
import io.sentry.O_2;
import io.sentry.P0_2;
import io.sentry.Y0_2;
import io.sentry.android.core.SentryAndroidOptions;

import Vp.k_2;

import async.QueuedFuture;
import app.capture.TaskRunnable;
import app.capture.TypedHolder;
import app.core.AppHelper;
import crashes.CrashRecord;
import app.delegate.DataHolder;
import dispatch.DispatchRunnable;
import executor.SettableFuture;
import factories.ComponentRegistry;
import app.gesture2.ViewRef;
import helpers.HashUtils;
import app.product.filters.InstabugLogger;
import messaging.intent.ProductDetailsRepository;
import messaging.WakeLockHelper;
import app.monitoring.MonitoringDataStore;
import app.monitoring.MonitoringSpansDirectory;
import lp.Callbacks;
import logging.LogUtils;
import app.screenshot.CapturedWindow;
import app.screenshot.ScreenCaptureUtils;
import app.support3.SdkSettings;
import app.sessions.DataReadinessChecker;
import mapping.CheckoutSessionKt;
import uploads.LoggerSettings;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * One Callable that covers several unrelated jobs. The type selects the job, and the meaning of
 * target and argument depends on the type.
 */
public final class DispatchTask implements Callable {
    public final int type;
    public final Object target;
    public final Object argument;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        switch (this.type) {
            case 0: {
                // Type 0 draws the drawable stretched over the full canvas and returns that same
                // canvas.
                Canvas canvas = (Canvas) this.argument;
                int width = canvas.getWidth();
                int height = canvas.getHeight();
                Drawable drawable = (Drawable) this.target;
                drawable.setBounds(0, 0, width, height);
                drawable.draw(canvas);
                return canvas;
            }
            case 1:
                ((CapturedWindow) this.target).view.draw((Canvas) this.argument);
                return null;
            case 2: {
                // Type 2 saves into the screenshot directory, using the target as the Context and
                // the argument as a String.
                File directory = ComponentRegistry.getInstance().getScreenshotDirectory();
                return CheckoutSessionKt.zipUserStepsFiles((Context) this.target, directory, (String) this.argument);
            }
            case 3: {
                Context context = DataHolder.getContext();
                // Type 3 reports its outcome through messages[0], so the caller must pass an array
                // of at least one element. It returns TRUE only if the directory itself was
                // deleted.
                String[] messages = (String[]) this.argument;
                if (context != null) {
                    File directory = ComponentRegistry.getInstance().getScreenshotDirectory();
                    if (directory != null) {
                        if (directory.exists()) {
                            // Entries are removed first because File.delete fails on a directory
                            // that is not empty. list() returns null on an I/O error.
                            String[] names = directory.list();
                            if (names != null) {
                                for (String name : names) {
                                    TypedHolder.deleteScreenshot(name);
                                }
                            }
                            if (directory.delete()) {
                                messages[0] = "VisualUserStep screenshot directory {" + directory + "} deleted";
                                InstabugLogger.verbose("IBG-Core", messages[0]);
                                return Boolean.TRUE;
                            }
                            messages[0] = "Couldn't delete directory " + directory + ". Something went wrong";
                        } else {
                            messages[0] = "Couldn't execute deleteFile(). Directory does not exist";
                        }
                    } else {
                        messages[0] = "Couldn't execute deleteFile(). directory is null";
                    }
                } else {
                    messages[0] = "Couldn't execute deleteFile(). Context is null";
                }
                return Boolean.FALSE;
            }
            case 4:
                return TypedHolder.deleteScreenshot((String) this.argument);
            case 5: {
                com.instabug.featuresrequest.ui.custom.n_2 crashUploader = (com.instabug.featuresrequest.ui.custom.n_2) this.target;
                k_2.i("this$0", crashUploader);
                CrashRecord crash = (CrashRecord) this.argument;
                k_2.i("$crash", crash);
                // Type 5 defers the upload when rate-limited. Otherwise it records the start time
                // before uploading.
                Callbacks rateLimiter = (Callbacks) crashUploader.e;
                Runnable runnable;
                if (rateLimiter.isRateLimited()) {
                    runnable = new DispatchRunnable(1, crashUploader, crash);
                } else {
                    rateLimiter.setLastRequestStartedAt(TimeUtils.currentTimeMillis());
                    InstabugLogger.debug("IBG-CR", "Uploading crash: " + crash.id + " is handled: " + crash.isHandled);
                    QueuedFuture queuedFuture = new QueuedFuture(crashUploader, crash);
                    ((LoggerSettings) crashUploader.d).upload(crash, queuedFuture, false);
                    TaskRunnable taskRunnable = new TaskRunnable(16);
                    SettableFuture future = queuedFuture.delegate;
                    if (!future.isDone()) {
                        future.addCallback(taskRunnable);
                    }
                    // Blocks until the upload's future completes. Its result is the Runnable that
                    // is returned.
                    runnable = queuedFuture.get();
                    k_2.h("deferredCallable.get()", runnable);
                }
                return runnable;
            }
            case 6: {
                Activity activity = (Activity) this.target;
                k_2.i("$activity", activity);
                X1 x1 = (X1) this.argument;
                k_2.i("this$0", x1);
                ArrayList arrayList = new ArrayList<>();
                // Type 6 collects views from the decor view first, then from each root window that
                // is kept.
                int[] viewIds = ComponentRegistry.viewIds;
                Window window = activity.getWindow();
                if (window != null) {
                    View peekDecorView = window.peekDecorView();
                    if (peekDecorView != null) {
                        x1.t0(ComponentRegistry.appHelper.createViewTarget(peekDecorView), arrayList, viewIds);
                    }
                }
                SdkSettings sdkSettings = HashUtils.getSdkSettings();
                ArrayList roots = ScreenCaptureUtils.collectWindowViews(activity, viewIds);
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj : roots) {
                    CapturedWindow capturedWindow = (CapturedWindow) obj;
                    // Windows of type 2 are kept only when dialog capture is enabled. Windows of
                    // type 1 are always dropped.
                    if (capturedWindow.params.type == 2) {
                        if (!sdkSettings.captureDialogs) {
                            continue;
                        }
                    }
                    arrayList2.add(obj);
                }
                ArrayList arrayList3 = new ArrayList<>();
                for (Object obj : arrayList2) {
                    CapturedWindow capturedWindow = (CapturedWindow) obj;
                    k_2.h("root", capturedWindow);
                    if (capturedWindow.params.type == 1) {
                        continue;
                    }
                    arrayList3.add(obj);
                }
                ArrayList arrayList4 = new ArrayList<>(Hp.s_2.G0(arrayList3, 10));
                for (CapturedWindow capturedWindow : (ArrayList<CapturedWindow>) arrayList3) {
                    AppHelper appHelper = ComponentRegistry.appHelper;
                    View view = capturedWindow.view;
                    k_2.h("root.view", view);
                    arrayList4.add(appHelper.createViewTarget(view));
                }
                for (ViewRef viewRef : (ArrayList<ViewRef>) arrayList4) {
                    x1.t0(viewRef, arrayList, viewIds);
                }
                return arrayList;
            }
            case 7: {
                Context context = (Context) this.target;
                Intent messageIntent = (Intent) this.argument;
                ProductDetailsRepository repository = ProductDetailsRepository.getInstance();
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Starting service");
                }
                ((ArrayDeque) repository.queue).offer(messageIntent);
                Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                intent.setPackage(context.getPackageName());
                String className;
                resolved: {
                    unresolved: {
                        // The service class name is resolved once and then cached on the
                        // repository. The lock covers both the read and the write.
                        synchronized (repository) {
                            className = (String) repository.serviceClassName;
                            if (className != null) {
                                break resolved;
                            }
                            ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
                            if (info != null) {
                                ServiceInfo serviceInfo = info.serviceInfo;
                                if (serviceInfo != null) {
                                    if (context.getPackageName().equals(serviceInfo.packageName)) {
                                        String name = serviceInfo.name;
                                        if (name != null) {
                                            // A name starting with "." is relative to the package,
                                            // so the package name is prepended.
                                            if (name.startsWith(".")) {
                                                repository.serviceClassName = context.getPackageName() + serviceInfo.name;
                                            } else {
                                                repository.serviceClassName = serviceInfo.name;
                                            }
                                            className = (String) repository.serviceClassName;
                                            break resolved;
                                        }
                                    }
                                    Log.e("FirebaseMessaging",
                                            "Error resolving target intent service, skipping classname enforcement. Resolved service was: "
                                            + serviceInfo.packageName + "/" + serviceInfo.name);
                                    break unresolved;
                                }
                            }
                            Log.e("FirebaseMessaging",
                                    "Failed to resolve target intent service, skipping classname enforcement");
                        }
                    }
                    // If resolution fails, the intent stays package-only rather than being bound
                    // to a class.
                    className = null;
                }
                if (className != null) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Restricting intent to a specific service: ".concat(className));
                    }
                    intent.setClassName(context.getPackageName(), className);
                }
                // Codes returned: -1 means started, 404 means the service was not found, 401 means
                // a security error, and 402 means starting from the background was not allowed.
                int result;
                try {
                    ComponentName componentName;
                    if (repository.hasWakeLockPermission(context)) {
                        componentName = WakeLockHelper.startWakefulService(context, intent);
                    } else {
                        componentName = context.startService(intent);
                        Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                    }
                    if (componentName == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                        result = 404;
                    } else {
                        result = -1;
                    }
                } catch (SecurityException e) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
                    result = 401;
                } catch (IllegalStateException e) {
                    Log.e("FirebaseMessaging", "Failed to start service while in background: " + e);
                    result = 402;
                }
                return result;
            }
            case 8: {
                // Types 8 to 10 serialize into memory using the charset Y0_2.d. The writer is
                // closed before the bytes are read.
                O_2 serializer = (O_2) this.target;
                D1_2 d1_2 = (D1_2) this.argument;
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(byteArrayOutputStream, Y0_2.d))) {
                    serializer.z(d1_2, bufferedWriter);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            case 9: {
                O_2 serializer = (O_2) this.target;
                P0_2 p02 = (P0_2) this.argument;
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(byteArrayOutputStream, Y0_2.d))) {
                    serializer.z(p02, bufferedWriter);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            case 10: {
                O_2 serializer = (O_2) this.target;
                io.sentry.clientreport.b_2 clientReport = (io.sentry.clientreport.b_2) this.argument;
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(byteArrayOutputStream, Y0_2.d))) {
                    serializer.z(clientReport, bufferedWriter);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            case 11: {
                Context context = (Context) this.target;
                SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) this.argument;
                // Double-checked lazy creation of the shared instance. The application context is
                // used so that no shorter-lived context is retained.
                if (io.sentry.android.core.x_2.h == null) {
                    synchronized (io.sentry.android.core.x_2.class) {
                        if (io.sentry.android.core.x_2.h == null) {
                            io.sentry.android.core.x_2.h = new io.sentry.android.core.x_2(context.getApplicationContext(),
                                    sentryAndroidOptions);
                        }
                    }
                }
                return io.sentry.android.core.x_2.h;
            }
            case 12: {
                List sessionIds = (List) this.argument;
                k_2.i("$sessionIds", sessionIds);
                return ((DataReadinessChecker) this.target).isDataReady(sessionIds);
            }
            // Every type not listed above, including unknown types, sets the monitoring directory
            // and returns TRUE.
            default: {
                MonitoringDataStore monitoringDataStore = (MonitoringDataStore) this.target;
                k_2.i("this$0", monitoringDataStore);
                MonitoringSpansDirectory monitoringSpansDirectory = (MonitoringSpansDirectory) this.argument;
                k_2.i("$operationsDirectory", monitoringSpansDirectory);
                LogUtils.debug("[Monitoring] Initializing data store", "IBG-SR");
                monitoringDataStore.directory = monitoringSpansDirectory;
                return Boolean.TRUE;
            }
        }
    }
}
