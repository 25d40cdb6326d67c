/*
 * Watches the main thread for fatal hangs from a background thread and builds the report when one
 * passes the configured sensitivity. run loops over checkForHang until interrupt sets stopped.
 * Each pass adds 500 ms to a counter, posts tickTask to a Handler built from the main looper when
 * the counter was zero, sleeps, and then compares the counter with the sensitivity. A one-shot
 * flag lets each detector hand at most one hang to a pool task. buildLorsaRix turns a thread
 * snapshot into a FatalHang with saved state, attachments and a rewritten error block.
 */
package lorsarix;

import app.termination.ActionRunnable;

import app.session2.AttachmentType;
import app.session2.BaseCollector;
import app.session2.ProfilerState;
import app.session2.Report;

import app.attachments.AttachmentUtils;

import app.capture.ActivityProvider;

import app.compose.screens.ScreensKt;

import app.delegate.DataHolder;
import app.delegate.FeatureState;

import app.mapping.graphql.LocaleValidator;

import app.hashing.HashUtils;

import app.holder.FileWriteAction;

import app.instabug.core.ServiceLocator;

import app.internal.util.AppHelpers;
import app.internal.util.DisclaimerTask;

import app.lambdas4.DetectorLambda;

import app.logs.EventLogCache;
import app.logs.SharedHelpers;

import app.memory.Memory;

import app.models.FatalHang;

import app.product.filters.InstabugLogger;

import app.valteno.RensaFenSettings;

import app.registry.WeakInstanceCache;

import dv.RequestBodyBuilder;

import app.instabug.helpers.ChatStore;

import app.support3.Environment;
import app.support3.SdkSettings;

import app.tasks8.Task;

import app.tasks5.ResultKt;

import app.text.IntParser;

import app.ui.common.DetailsSnapshot;
import app.ui.common.ErrorReport;
import app.ui.common.SnapshotMode;

import executor.ExecutorFactory;

import factories.ComponentRegistry;

import kotlin.Lazy;
import kotlincore.Pair2;
import kotlincore.Result;
import kotlin.Unit;

import kotlinutil.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class LorsaRixDetector extends Thread {

    public final DetectorLambda tickTask;
    /**
     * Milliseconds counted since this counter was last zero; it grows by 500 on each checkForHang
     * pass and is read back against the sensitivity.
     */
    public final Lazy elapsed;
    /**
     * Set once a hang has been handed off; this class only ever sets it to true, so later passes
     * skip reporting.
     */
    public final Lazy reported;
    public final Function1 callback;
    public final Lazy mainHandler;
    /**
     * Set by interrupt just before the thread is interrupted, so run leaves at its next loop check
     * instead of starting another pass.
     */
    public boolean stopped;

    public LorsaRixDetector(Function1 callback) {
        super();
        // The main looper is captured now, but the Handler around it is only created on the first
        // post.
        Looper mainLooper = Looper.getMainLooper();
        Intrinsics.checkNotNullExpressionValue("getMainLooper()", mainLooper);
        Intrinsics.checkNotNullParameter("callback", callback);
        this.callback = callback;
        this.elapsed = ScreensKt.createUnsafeLazy(LazyFactory.COUNTER);
        this.reported = ScreensKt.createUnsafeLazy(LazyFactory.FLAG);
        this.tickTask = new DetectorLambda(8, this);
        this.mainHandler = ScreensKt.createUnsafeLazy(new DetectorLambda(7, mainLooper));
    }

    /**
     * Logs a warning and returns null when no application context is available; otherwise every
     * section below fills in the same FatalHang instance.
     */
    public static FatalHang buildLorsaRix(DetailsSnapshot details) throws JSONException {
        Context context = DataHolder.getContext();
        RensaFenSettings settings = (RensaFenSettings) WeakInstanceCache.getDelegate();
        // Sensitivity in milliseconds, used here only to word the message.
        long duration = ((Number) settings.fatalHangsSensitivity.getValue(settings, RensaFenSettings.delegatedProperties[1])).longValue();
        JSONObject mainThreadData = details.mainThreadData;
        String threadsSnapshot = details.threadsDetails.toString();
        Intrinsics.checkNotNullExpressionValue("detailsSnapshot.threadsDetails.toString()", threadsSnapshot);
        DisclaimerTask disclaimer = ChatStore.createMetadata();
        Intrinsics.checkNotNullParameter("mainThreadData", mainThreadData);
        FatalHang lorsaRix = null;
        if (context != null) {
            lorsaRix = new FatalHang(String.valueOf(System.currentTimeMillis()), disclaimer);
            // With a sensitivity of 2000, the message reads: The app’s main thread was
            // unresponsive for more than 2000 milliseconds.
            lorsaRix.message = IntParser.replace("The app’s main thread was unresponsive for more than xxx milliseconds", "xxx", String.valueOf(duration), false);
            JSONObject error = mainThreadData.optJSONObject("error");
            // The snapshot's error block is relabelled as a fatal hang; put returns the same
            // object, so each step edits error itself.
            if (error != null) {
                JSONObject errorWithName = error.put("name", "Fatal Hang");
                if (errorWithName != null) {
                    JSONObject errorWithException = errorWithName.put("exception", "Fatal Hang: " + lorsaRix.message);
                    if (errorWithException != null) {
                        errorWithException.put("message", "Fatal Hang: " + lorsaRix.message);
                    }
                }
            }
            // The stack trace gets the hang message as a prefix; when the snapshot has no error
            // block, there is no stack trace to change.
            String errorStr = error != null ? error.optString("stackTrace") : null;
            if (errorStr != null) {
                String hangStackTrace = HashUtils.concat(new StringBuilder("Fatal Hang: "), lorsaRix.message, errorStr);
                if (error != null) {
                    error.put("stackTrace", hangStackTrace);
                }
            }

            if (error != null) {
                mainThreadData.put("error", error);
            }

            lorsaRix.mainThreadData = mainThreadData.toString();
            lorsaRix.threadsDetails = threadsSnapshot;
            ActivityProvider activityProvider = ActivityProvider.instance;
            Intrinsics.checkNotNullExpressionValue("getInstance()", activityProvider);
            Activity activity = activityProvider.getCurrentActivity();
            // lastActivity stays unset when no activity is current.
            if (activity != null) {
                lorsaRix.lastActivity = activity.getClass().getName();
            }

            Report state = Report.create(context);
            lorsaRix.state = state;
            // User events are skipped on a low-memory device; a serialization failure is only
            // logged, and the report goes on without them.
            if (!AppHelpers.isLowMemory(context) && ChatStore.getFeatureState("USER_EVENTS") == FeatureState.ENABLED) {
                try {
                    state.userEvents = com.instabug.survey.UserEventsSerializer.serialize(EventLogCache.getInstance().getRecentEvents(state.logsLimit)).toString();
                }
                catch (JSONException exception) {
                    InstabugLogger.logException("IBG-CR", "Got error while parsing user events logs", exception);
                }
            }

            Environment.getInstance().getClass();
            SdkSettings.getInstance();
            Environment.getInstance().getClass();
            state.sdkInfo = Environment.getSdkInfo();
            state.stateLogs = BaseCollector.collect(state.logsLimit);
            if (ChatStore.getFeatureState("USER_DATA") == FeatureState.ENABLED) {
                Environment.getInstance().getClass();
                state.userData = Environment.getUserData();
            }

            if (ChatStore.getFeatureState("INSTABUG_LOGS") == FeatureState.ENABLED) {
                state.instabugLogs = SharedHelpers.getInstabugLogsJson();
            }

            state.memoryUsage = Memory.getUsage();
            if (((RensaFenSettings) WeakInstanceCache.getDelegate()).isReady()) {
                state.sessionData = ComponentRegistry.getStateProvider().getState();
            }

            RequestBodyBuilder.populate(state);
            Environment.getInstance().getClass();
            SdkSettings.getInstance();
            ResultKt.attachProfilerState(lorsaRix.state, new ProfilerState());
            Report report = lorsaRix.state;
            File stateFile = LocaleValidator.timestampedTextFile(lorsaRix.getSavingDirectory(context), "fatal_hang_state");
            // The collected state is written to a timestamped file and only its Uri is kept;
            // clearing state afterwards means the FatalHang no longer holds the full report in
            // memory.
            lorsaRix.stateUri = (Uri) new FileWriteAction(stateFile, report != null ? report.toJson() : null, 1).execute(context);
            lorsaRix.state = null;
            if (((RensaFenSettings) WeakInstanceCache.getDelegate()).isActive()) {
                File stepsDirectory = ComponentRegistry.getScreenshotsDirectory().getDirectory();
                if (stepsDirectory != null) {
                    // Visual user steps are attached only when the config is active and the
                    // screenshots directory exists; the pair gives the Uri string and the flag
                    // passed to addAttachment.
                    tuples.Pair2 stepsResult = LocaleValidator.screenshotsInfo(context, lorsaRix.id, lorsaRix.getSavingDirectory(context), stepsDirectory);
                    String stepsUri = (String) stepsResult.first;
                    boolean stepsFlag = (Boolean) stepsResult.second;
                    if (stepsUri != null) {
                        Uri uri = Uri.parse(stepsUri);
                        AttachmentType type = AttachmentType.VISUAL_USER_STEPS;
                        Intrinsics.checkNotNullParameter("type", type);
                        lorsaRix.attachments.addAttachment(uri, type, stepsFlag);
                    }
                }
            }

            if (ChatStore.getCacheMap() != null) {
                Map extraFiles = ChatStore.getCacheMap();
                Intrinsics.checkNotNull(extraFiles);
                if (extraFiles.size() >= 1) {
                    Map files = ChatStore.getCacheMap();
                    Intrinsics.checkNotNull(files);
                    // Each extra file is copied into the attachments area; an entry whose copy
                    // yields no Uri is skipped silently.
                    for (Object item : files.entrySet()) {
                        Map.Entry entry = ((Map.Entry) item);
                        Uri fileUri = AttachmentUtils.copyToAttachments(context, ((Uri) entry.getKey()), ((String) entry.getValue()));
                        if (fileUri != null) {
                            AttachmentType type = AttachmentType.ATTACHMENT_FILE;
                            Intrinsics.checkNotNullParameter("type", type);
                            lorsaRix.attachments.addAttachment(fileUri, type, false);
                        }
                    }
                }
            }
        }
        else {
            InstabugLogger.logWarning("FatalHang", "Couldn\'t create a new instance of FatalHang due to a null context.");
        }
        return lorsaRix;
    }

    public final void checkForHang() {
        // getAndAdd returns the value from before the add, so the tick is posted only on a pass
        // that found the counter at zero; for reads of 0, 500 and 1000, it posts once, on the
        // first pass.
        if (((AtomicLong) this.elapsed.getValue()).getAndAdd(500L) == 0L) {
            ((Handler) this.mainHandler.getValue()).post(new ActionRunnable(this.tickTask, 10));
        }

        try {
            // Any throwable from the sleep, including an interrupt, is swallowed, so the pass
            // still goes on to the timeout check.
            Thread.sleep(500L);
        }
        catch (Throwable exception) {
            ResultKt.createFailure(exception);
        }

        long elapsed = ((AtomicLong) this.elapsed.getValue()).get();
        RensaFenSettings settings = (RensaFenSettings) WeakInstanceCache.getDelegate();
        long timeout = ((Number) settings.fatalHangsSensitivity.getValue(settings, RensaFenSettings.delegatedProperties[1])).longValue();
        // With a sensitivity of 2000 and a counter that is never reset, the reads are 500, 1000,
        // 1500 and then 2000, so the fourth pass is the first to get past this check.
        if (elapsed < timeout) {
            return;
        }

        if (!((AtomicBoolean) this.reported.getValue()).get()) {
            // While a debugger is attached or awaited, nothing is reported and the flag stays
            // false, so a later pass can still report.
            if (!Debug.isDebuggerConnected() && !Debug.waitingForDebugger()) {
                ServiceLocator.logCrashVerbose("Fatal hang detected");
                try {
                    DetailsSnapshot details = new DetailsSnapshot(SnapshotMode.INSTANCE, new ErrorReport(null, null), null, 60);
                    ThreadPoolExecutor executor = ExecutorFactory.getInstance().threadPoolExecutor;
                    if (executor != null) {
                        // If the pool is missing, the task is dropped, but the flag below is still
                        // set, so this detector will not report again.
                        executor.execute(new Task(3, this, details));
                    }
                }
                catch (Throwable exception) {
                    ResultKt.createFailure(exception);
                }
                ((AtomicBoolean) this.reported.getValue()).set(true);
            }
        }
    }

    @Override
    public final void interrupt() {
        // stopped is set before the interrupt so the loop sees it once the interrupted sleep
        // returns.
        this.stopped = true;
        super.interrupt();
    }

    @Override
    public final void run() {
        this.setName("Instabug Fatal Hang detector thread");
        while (true) {
            if (this.stopped) {
                break;
            }

            Object result;
            // A throwable from one pass is caught and logged so the loop keeps checking; only
            // stopped ends the thread.
            try {
                this.checkForHang();
                result = Unit.INSTANCE;
            }
            catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (Result.exceptionOrNull(result) != null) {
                InstabugLogger.logError("IBG-CR", "Error running fatal hangs check");
            }
        }
    }
}
