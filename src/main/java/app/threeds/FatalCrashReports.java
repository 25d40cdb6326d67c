/*
 * Static helpers run around a fatal crash: default setting pairs, building a thread and error
 * snapshot, preparing and enriching the Report, copying cached attachments into the incident, and
 * pre- and post-crash bookkeeping. Each helper except createReportState runs its work in a try
 * block, turns any Throwable into a failure result, logs it through logError, and then returns
 * normally, null, or a fallback. A failure partway through a helper skips the rest of that
 * helper's steps. No state is shared between the helpers, apart from the global singletons they
 * each reach.
 */
package app.threeds;

import app.session2.AttachmentType;
import app.session2.ProfilerState;
import app.session2.Report;

import app.delegate.FeatureState;
import app.diagnostics.AttachmentList;
import app.diagnostics.ListenerBroadcaster;
import app.diagnostics3.EventLogger;
import app.factory2.ServiceLocator;
import app.launch.PaymentRepository;
import app.providers.LazyProviders;
import app.recording2.StopPolicy;
import app.support3.Environment;
import app.support3.SdkSettings;
import app.task.DefaultStrings;
import app.attachments.AttachmentUtils;
import app.dispatch3.MultiDispatcher;
import app.storage2.StorageAccess;
import app.ui.common.DetailsSnapshot;
import app.ui.common.ErrorReport;
import app.ui.common.ThreadDetails;
import sessionconfig.SessionConfig;
import tasks.ExecutorPool;
import app.instabug.helpers.ChatStore;
import crashes.CrashRecord;
import app.postcrash.PostCrashHandler;
import app.feature.FeatureCounter;

import kotlin.Lazy;
import kotlin.Pair;
import kotlinbase.Result;
import kotlin.Unit;

import badge.BadgeLayoutConfig;

import app.tasks5.ResultKt;

import kotlinutil.Intrinsics;

import sdk.lifecycle.ReviewEventSender;

import android.content.Context;
import android.net.Uri;

import io.sentry.hints.i_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class FatalCrashReports {
    /**
     * Each Pair holds a setting key as its first element and that setting's default value as its
     * second.
     */
    public static final Pair anrAvailability;
    public static final Pair crashReportingAvailability;
    public static final Pair fatalHangsAvailability;
    public static final Pair fatalHangsSensitivity;
    public static final Pair isAnrV2Available;
    public static final Pair isCrashMetadataCallbackEnabled;
    public static final Pair isMetadataImmediateSyncEnabled;
    public static final Pair isNonFatalEnabled;
    public static final Pair lastEarlyAnrMigrationTime;
    public static final Pair terminationsAvailability;
    public static final Pair terminationsStateRatio;
    public static final Pair terminationsThreshold;

    static {
        // The same TRUE instance is the default for both crash_reporting_availability and
        // is_non_fatal_enabled. The FALSE below is the default for every other boolean setting.
        Boolean bool = Boolean.TRUE;
        crashReportingAvailability = new Pair("crash_reporting_availability", bool);
        Boolean bool2 = Boolean.FALSE;
        anrAvailability = new Pair("anr_availability", bool2);
        fatalHangsAvailability = new Pair("fatal_hangs_availability", bool2);
        // The Long, Float and Long defaults here are boxed, so a reader of the pair's second
        // element must cast to that exact wrapper type.
        fatalHangsSensitivity = new Pair("fatal_hangs_sensitivity", 2000L);
        terminationsAvailability = new Pair("terminations_availability", bool2);
        terminationsThreshold = new Pair("terminations_threshold", 30000L);
        terminationsStateRatio = new Pair("terminations_state_ratio", Float.valueOf(0.3f));
        isCrashMetadataCallbackEnabled = new Pair("is_crash_metadata_callback_enabled", bool2);
        isNonFatalEnabled = new Pair("is_non_fatal_enabled", bool);
        isMetadataImmediateSyncEnabled = new Pair("is_metadata_immediate_sync_enabled", bool2);
        lastEarlyAnrMigrationTime = new Pair("last_early_anr_migration_time", 0L);
        isAnrV2Available = new Pair("is_anr_v2_available", bool2);
    }

    /**
     * Returns null, not an exception, when either building the snapshot fails. Null arguments are
     * still rejected by the checks before the try block.
     */
    public static final DetailsSnapshot parseFatalCrash(Thread thread, Throwable th) {
        Object result;
        Intrinsics.checkNotNull("thread", thread);
        Intrinsics.checkNotNull("throwable", th);
        try {
            result = new DetailsSnapshot(new ThreadDetails(thread), new ErrorReport(th), thread, 56);
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            logError("Error while parsing fatal crash details", error);
        }
        // On failure the result is a failure object, not a DetailsSnapshot, so the cast is only
        // reached on success.
        if (!(result instanceof kotlin.Result.Failure)) {
            return (DetailsSnapshot) result;
        }
        return null;
    }

    /**
     * Attaches a fresh state from createReportState to the report. A null report leaves result
     * null and does nothing. A thrown error is logged and swallowed.
     */
    public static final void updateReportWithUserInput(Report report) {
        Object result = report;
        if (report != null) {
            try {
                ResultKt.attachProfilerState(report, createReportState());
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            logError("Error while modifying fatal crash report state with user input", error);
        }
    }

    /**
     * Copies every cached Uri/name pair into the incident's attachment list, then encrypts that
     * whole list. The incident itself is not null-checked, so a null incident fails inside the try
     * block and is only logged.
     */
    public static final void handleReportAttachments(Context context, CrashRecord incident) {
        Object result;
        Intrinsics.checkNotNull("context", context);
        LinkedHashMap attachments = null;
        Throwable lookupError = null;
        try {
            attachments = ChatStore.getCacheMap();
        } catch (Throwable th) {
            lookupError = th;
        }
        // If reading the cache fails, no files are copied and nothing is encrypted.
        if (lookupError != null) {
            result = ResultKt.createFailure(lookupError);
        } else {
            AttachmentList attachmentList = incident.attachments;
            try {
                if (attachments != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) attachments.entrySet()) {
                        Uri uri = (Uri) entry.getKey();
                        Uri copyToAttachments = AttachmentUtils.copyToAttachments(context, uri, (String) entry.getValue());
                        // A copy that returns null is skipped, so one unreadable Uri does not stop
                        // the other entries.
                        if (copyToAttachments != null) {
                            attachmentList.addAttachment(copyToAttachments, AttachmentType.ATTACHMENT_FILE, false);
                        }
                    }
                }
                // Encryption runs even when the cache map is null, covering attachments the
                // incident already had.
                AttachmentUtils.encryptAttachments(attachmentList.attachments);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            logError("Error while handling fatal crash report attachments", error);
        }
    }

    public static final void performPostFatalActivities(CrashRecord incident) {
        Object result;
        try {
            // getClass on a null locator result throws NullPointerException. That is caught, so
            // the handler call is skipped and the error is logged.
            ServiceLocator.getRensaFen().getClass();
            PostCrashHandler.handle(incident);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            logError("Error while performing post fatal crash report activities", error);
        }
    }

    /**
     * Never returns null. A failure falls back to a new ProfilerState. On success it returns the
     * instance made before the Environment and SdkSettings accesses, which are also a fresh
     * default.
     */
    public static final ProfilerState createReportState() {
        ProfilerState profilerState;
        Object result;
        try {
            profilerState = new ProfilerState();
            Environment.getInstance().getClass();
            SdkSettings.getInstance();
            result = profilerState;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        ProfilerState profilerState2 = new ProfilerState();
        if (!(result instanceof kotlin.Result.Failure)) {
            profilerState2 = (ProfilerState) result;
        }
        return profilerState2;
    }

    /**
     * Returns a new Report with review state and optionally user email filled in, or null if any
     * step throws.
     */
    public static final Report prepareReportState(Context context) {
        Object result;
        Intrinsics.checkNotNull("context", context);
        try {
            Report newReport = Report.create(context);
            // result is set before the later mutations. A throw while setting review state or
            // email still replaces it with a failure, so callers get null rather than a
            // half-filled report.
            result = newReport;
            ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
            // Review state comes from null only when there is no current session and the config is
            // disabled. Otherwise it comes from the active session, which may itself be null.
            newReport.reviewState = Report.fromReviewState(ReviewEventSender.currentSession == null && !((SessionConfig) ReviewEventSender.getConfig()).isEnabled() ? null : ReviewEventSender.activeSession);
            // The email is copied only when the feature state is exactly ENABLED.
            if (ChatStore.getFeatureState("CRASHES_CUSTOM_IDENTIFIED_EMAIL") == FeatureState.ENABLED) {
                newReport.userEmail = DefaultStrings.getEmail();
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            logError("Error while preparing fatal crash report state", error);
        }
        Report report = null;
        if (!(result instanceof kotlin.Result.Failure)) {
            report = (Report) result;
        }
        return report;
    }

    /**
     * The steps run in order: log a "captured"/"sdk" counter event, broadcast "Crash", mark
     * settings as crashed, then possibly stop the dedicated executor. An exception stops all later
     * steps, so for example a failed broadcast leaves the crashed flag unset.
     */
    public static final void performPreFatalActivities() {
        FeatureCounter event;
        Object result;
        try {
            event = new FeatureCounter(new MultiDispatcher(20), "captured", "sdk");
            LazyProviders.getEventLogger().getClass();
            EventLogger.logEvent(event);
            Lazy lazyValue = StorageAccess.composite;
            ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
            ((ListenerBroadcaster) ServiceLocator.logService.getValue()).onMessage("Crash");
            Environment.getInstance().getClass();
            SdkSettings.getInstance();
            SdkSettings.getInstance().crashed = true;
            // The i_2 holder is created on first use and then reused on later calls.
            if (i_2.b == null) {
                i_2.b = new i_2(22);
            }
            i_2.b.getClass();
            PaymentRepository.getInstance().getClass();
            // STOP_DELETE is applied only when the repository is active and the settings ask to
            // stop on crash.
            if (PaymentRepository.isActive()) {
                Environment.getInstance().getClass();
                if (SdkSettings.getInstance().stopOnCrash) {
                    ExecutorPool.getDedicatedInstance().applyStopPolicy(StopPolicy.STOP_DELETE);
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            logError("Error while performing pre fatal crash report activities", error);
        }
    }

    /**
     * Appends ": " to the given message before handing both it and the throwable to the error
     * reporter.
     */
    public static void logError(String str, Throwable th) {
        BadgeLayoutConfig.reportError(th, new StringBuilder(str).append(": "), th, 0);
    }
}
