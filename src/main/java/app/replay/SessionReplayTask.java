/*
 * Runnable that performs one of two session replay actions on a SessionReplayController, selected
 * by taskType. Type 0 ends the running session; any other value forces a sync of stored sessions
 * when the feature is on. Both branches catch any Throwable from the action, format it and pass it
 * to the error logger and the exception logger, so failures inside the action do not escape run.
 */
package app.replay;

import app.errors.ExceptionMessages;
import app.logger.SdkLogger;
import errors.ErrorLogger;
import app.monitoring.MonitoringLifecycleTask;
import app.monitoring.ScreenRecordingMonitor;
import app.product.filters.InstabugLogger;
import app.replay2.ReplayConfigImpl;
import kotlin.Result;
import app.results.Outcome;
import app.results.UnitValue;
import app.tasks5.ResultFactory;

public final class SessionReplayTask implements Runnable {
    public final int taskType;
    public final SessionReplayController manager;

    public SessionReplayTask(final SessionReplayController manager, final int taskType) {
        this.taskType = taskType;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                final SessionReplayController sessionReplayManager2 = this.manager;
                Object result;
                try {
                    SdkLogger.log(2, "Ending running session", "IBG-SR");
                    sessionReplayManager2.getClass();
                    // Logging is switched off first, before the session directory is removed and
                    // the remaining steps run.
                    sessionReplayManager2.sessionStats.loggingEnabled = false;
                    sessionReplayManager2.storage.removeSessionDirectory(null);
                    final ScreenRecordingMonitor monitor = sessionReplayManager2.monitor;
                    monitor.getClass();
                    final MonitoringLifecycleTask lifecycleTask = new MonitoringLifecycleTask(monitor, 0);
                    // Queues a lifecycle task of kind 0 on the monitor's ordered executor instead
                    // of running it on this thread.
                    monitor.executor.executeOrdered(lifecycleTask, "sr-monitor-exec");
                    // Old sessions are finalized last, after the running session's directory has
                    // been removed.
                    sessionReplayManager2.finalizeOldSessions();
                    result = UnitValue.INSTANCE;
                } catch (Throwable e) {
                    result = ResultFactory.failure(e);
                }
                final Throwable exceptionOrNull2 = Outcome.exceptionOrNull(result);
                if (exceptionOrNull2 != null) {
                    final String format2 = ExceptionMessages.format("Failure while ending running session", exceptionOrNull2);
                    ErrorLogger.log(0, format2, exceptionOrNull2);
                    InstabugLogger.logException("IBG-SR", format2, exceptionOrNull2);
                }
                boolean isFailure = result instanceof Result.Failure;
                return;
            }
            default: {
                final SessionReplayController sessionReplayManager = this.manager;
                Object result;
                try {
                    // When the feature is off nothing is done and the task still counts as a
                    // success.
                    if (((ReplayConfigImpl) sessionReplayManager.featureConfig).isSrFeatureOn()) {
                        sessionReplayManager.finalizeOldSessions();
                        // Old sessions are finalized before offline sync is flagged ready and the
                        // launcher starts.
                        sessionReplayManager.recorder.markOfflineSyncReady(true);
                        sessionReplayManager.sessionLauncher.start();
                    }
                    result = UnitValue.INSTANCE;
                } catch (Throwable e) {
                    result = ResultFactory.failure(e);
                }
                final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    final String format = ExceptionMessages.format("Failure while forcing SR sync", exceptionOrNull);
                    ErrorLogger.log(0, format, exceptionOrNull);
                    InstabugLogger.logException("IBG-SR", format, exceptionOrNull);
                }
                boolean isFailure = result instanceof Result.Failure;
                return;
            }
        }
    }
}
