/*
 * Decides whether a single replay log entry may be written and, if so, writes it to the session
 * replay directory while keeping the LoggingController counters current. storeLog checks, in this
 * order, the enabled flag, the per-type setting, the aggregate and per-session size caps, and a
 * sampling window with a per-window count limit, then reports the resulting reason code to the
 * monitor. Only code 32 leads to a blocking write on the directory executor, after which the log
 * count rises by one and the session size by the written size.
 */
package app.replay;

import com.instabug.library.util.TimeUtils;

import app.logger.SdkLogger;
import app.monitoring.SessionEventListener;
import app.monitoring.SessionAnalyticsTracker;
import app.product.filters.ResultLogger;
import logs.LogEntry;
import app.replay2.ReplayConfig;
import app.replay2.ReplayConfigImpl;
import app.results.Outcome;
import app.storage.hub.LogFileOperation;
import app.tasks5.ResultFactory;

import executor.OrderedExecutor;

import java.util.concurrent.TimeUnit;

import kotlinutil.Intrinsics;

public final class SessionReplayStore {
    public final OrderedExecutor sessionReplayConfig;
    public final SessionReplayStorage filesDirectory;
    public final LoggingController loggingController;
    public final SessionEventListener loggingMonitor;
    /** The id of the span being recorded, or null. */
    public String currentSpanId;

    public SessionReplayStore(OrderedExecutor sessionReplayConfig, SessionReplayStorage filesDirectory, LoggingController loggingController, SessionAnalyticsTracker loggingMonitor) {
        Intrinsics.checkNotNullParameter("filesDirectory", filesDirectory);
        Intrinsics.checkNotNullParameter("loggingController", loggingController);
        Intrinsics.checkNotNullParameter("loggingMonitor", loggingMonitor);
        this.sessionReplayConfig = sessionReplayConfig;
        this.filesDirectory = filesDirectory;
        this.loggingController = loggingController;
        this.loggingMonitor = loggingMonitor;
    }

    /**
     * Returns true only when the entry was written and the directory task returned a size; any
     * rejection, null size or exception gives false.
     */
    public final boolean storeLog(final LogEntry log) {
        int reason;
        LoggingController loggingController = this.loggingController;
        loggingController.getClass();
        Intrinsics.checkNotNullParameter("log", log);
        boolean stored = true;
        if (!loggingController.loggingEnabled) {
            reason = 64;
        } else {
            final ReplayConfig configurations = loggingController.configurations;
            boolean typeEnabled;
            // Each known type has its own gate: screenshots use isEnabled, and the other three
            // need both an availability value and a default flag to be true; any other type is
            // rejected with 64.
            switch (log.getType()) {
                case "SCREENSHOT":
                    typeEnabled = ((ReplayConfigImpl) configurations).isEnabled();
                    break;
                case "USER_STEP": {
                    final ReplayConfigImpl config = (ReplayConfigImpl) configurations;
                    typeEnabled = ((Boolean) config.userStepsAvailable.getValue(config, ReplayConfigImpl.PROPERTIES[6])) && config.userStepsDefault;
                    break;
                }
                case "IBG_LOG": {
                    final ReplayConfigImpl config = (ReplayConfigImpl) configurations;
                    typeEnabled = ((Boolean) config.ibgLogsAvailable.getValue(config, ReplayConfigImpl.PROPERTIES[4])) && config.ibgLogsDefault;
                    break;
                }
                case "NETWORK_LOG": {
                    final ReplayConfigImpl config = (ReplayConfigImpl) configurations;
                    typeEnabled = ((Boolean) config.networkLogsAvailable.getValue(config, ReplayConfigImpl.PROPERTIES[2])) && config.networkLogsDefault;
                    break;
                }
                default:
                    typeEnabled = false;
                    break;
            }
            if (typeEnabled) {
                // The aggregate cap is checked before the session cap, so when both are hit the
                // reason is 129.
                if (loggingController.isAggregateLimitReached()) {
                    reason = 129;
                }
                else {
                    final ReplayConfigImpl config = (ReplayConfigImpl) configurations;
                    // Per-session log cap in megabytes converted to bytes, so 0.5 gives 524288.
                    final boolean sizeLimitReached = loggingController.sessionSize >= (long) (float) Math.ceil(((Number) config.maxSessionSize.getValue(config, ReplayConfigImpl.PROPERTIES[12])).floatValue() * 1024 * 1024);
                    if (sizeLimitReached) {
                        SdkLogger.log(2, "Logs storing blocked (Max logs/session size reached)", "IBG-SR");
                    }
                    if (sizeLimitReached) {
                        reason = 130;
                    }
                    else {
                        // Opens a new sampling window once the last one has lasted at least
                        // samplingRate seconds, resetting the count: with samplingRate 2 and
                        // coolDownStart 10000 ms, a call at 12000 ms starts a window there and
                        // zeroes logCount, while a call at 11500 ms keeps the old window.
                        if (TimeUtils.currentTimeMillis() - loggingController.coolDownStart >= TimeUnit.SECONDS.toMillis(((Number) config.samplingRate.getValue(config, ReplayConfigImpl.PROPERTIES[11])).intValue())) {
                            loggingController.coolDownStart = TimeUtils.currentTimeMillis();
                            loggingController.logCount = 0;
                        }
                        // At most maxLogs entries pass per window, so with maxLogs 5 the next
                        // entry after five writes in the same window gets 131 until a new window
                        // opens.
                        final boolean coolingDown = loggingController.logCount >= ((Number) config.maxLogs.getValue(config, ReplayConfigImpl.PROPERTIES[10])).intValue();
                        if (coolingDown) {
                            SdkLogger.log(2, "Logs/Screenshots storing is on cool down", "IBG-SR");
                        }
                        if (coolingDown) {
                            reason = 131;
                        }
                        else {
                            reason = 32;
                        }
                    }
                }
            }
            else {
                reason = 64;
            }
        }
        Integer storeCode = reason;
        final SessionEventListener loggingMonitor = this.loggingMonitor;
        // The monitor is told the reason before any write, rejections included.
        loggingMonitor.onLog(log, reason);
        // Only code 32 lets the log be written; any other code is a rejection reason
        if (reason != 32) {
            storeCode = null;
        }
        if (storeCode == null) {
            return false;
        }
        Object result;
        try {
            final LogFileOperation operation = new LogFileOperation(log);
            final SessionReplayStorage filesDirectory = this.filesDirectory;
            final DirectoryOperationTask task = new DirectoryOperationTask(filesDirectory, operation, 2);
            // Waits on the directory executor for the write to finish; the returned Integer is the
            // size added to sessionSize.
            final Integer size = (Integer) filesDirectory.executor.submit("SR-dir-exec", task).get();
            if (size != null) {
                final int intValue = size.intValue();
                // Counters move only after a successful write, so rejected or failed entries use
                // up neither the window quota nor the session size.
                loggingController.logCount++;
                loggingController.sessionSize += (long) intValue;
            } else {
                stored = false;
            }
            result = stored;
        } catch (Throwable e) {
            result = ResultFactory.failure(e);
        }
        final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            loggingMonitor.onError(exceptionOrNull);
        }
        // Boolean.FALSE is the fallback when the result is a failure.
        return (Boolean) ResultLogger.resultOr(result, Boolean.FALSE, "Error while storing log in SR", "IBG-SR", 4);
    }
}
