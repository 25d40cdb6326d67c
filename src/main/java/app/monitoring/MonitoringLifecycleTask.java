/*
 * Runs one of three monitor lifecycle steps, selected by mode. Mode 0 ends a session: it always
 * clears the session id, and only when monitoring is enabled does it also swap in a fresh
 * directory, queue store work and drop the logging session. Mode 1 queues a cleanse of the data
 * store without waiting for it. Any other mode clears the session id and runs a full shutdown,
 * which blocks until the store's shutdown task finishes.
 */
package app.monitoring;

import app.survey.SurveyTask;
import files.NamedDirectoryProvider;
import kotlinutil.Intrinsics;
import logging.LogUtils;

public final class MonitoringLifecycleTask implements Runnable {
    public final int mode;
    public final ScreenRecordingMonitor monitor;

    public MonitoringLifecycleTask(ScreenRecordingMonitor screenRecordingMonitor, int i) {
        this.mode = i;
        this.monitor = screenRecordingMonitor;
    }

    @Override
    public final void run() {
        ScreenRecordingMonitor screenRecordingMonitor;
        MonitoringDataStore monitoringDataStore;
        switch (mode) {
            case 0:
                ScreenRecordingMonitor screenRecordingMonitor2 = this.monitor;
                Intrinsics.checkParameterNotNull("this$0", screenRecordingMonitor2);
                LogUtils.debug("[Monitoring] Session ended", "IBG-SR");
                screenRecordingMonitor2.sessionId = null;
                // When monitoring is disabled this block is skipped, so only the session id is
                // cleared.
                ScreenRecordingMonitor screenRecordingMonitor3 = screenRecordingMonitor2.enabled ? screenRecordingMonitor2 : null;
                if (screenRecordingMonitor3 != null) {
                    NamedDirectoryProvider directoryFactory = screenRecordingMonitor3.directoryFactory;
                    // The factory is invoked with its name cleared, the same reset that shutdown
                    // performs.
                    directoryFactory.setName(null);
                    screenRecordingMonitor3.directory = (MonitoringSpansDirectory) directoryFactory.invoke();
                    monitoringDataStore = screenRecordingMonitor3.dataStore;
                    monitoringDataStore.executor.execute(new SurveyTask(16, monitoringDataStore), "sr-monitoring-store-exec");
                    SessionAnalyticsTracker loggingController = screenRecordingMonitor3.loggingController;
                    LogUtils.debug("[Monitoring] Shutting down logging controller", "IBG-SR");
                    loggingController.currentSession = null;
                }
                return;
            case 1:
                ScreenRecordingMonitor screenRecordingMonitor4 = this.monitor;
                Intrinsics.checkParameterNotNull("this$0", screenRecordingMonitor4);
                LogUtils.debug("[Monitoring] Cleansing monitoring data", "IBG-SR");
                monitoringDataStore = screenRecordingMonitor4.dataStore;
                // The returned future is ignored, so unlike shutdown this step does not wait for
                // the data store task.
                monitoringDataStore.executor.submit("sr-monitoring-store-exec", new DataStoreTask(monitoringDataStore, 1));
                return;
            default:
                screenRecordingMonitor = this.monitor;
                Intrinsics.checkParameterNotNull("this$0", screenRecordingMonitor);
                LogUtils.debug("[Monitoring] SR got disabled", "IBG-SR");
                screenRecordingMonitor.sessionId = null;
                screenRecordingMonitor.shutdown();
                return;
        }
    }
}
