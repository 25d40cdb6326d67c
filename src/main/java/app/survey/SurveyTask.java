package app.survey;

import app.internal.util.DisclaimerTask;
import app.monitoring.MonitoringDataStore;
import kotlinutil.Intrinsics;
import logging.LogUtils;

/**
 * Runnable run on the monitoring store executor; kind 16 ends the current span when a session
 * ends: the store leaves the session's span directory and reopens the unnamed one.
 */
public final class SurveyTask implements Runnable {
    public final int kind;
    public final Object target;

    public SurveyTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        MonitoringDataStore monitoringDataStore = (MonitoringDataStore) this.target;
        Intrinsics.checkParameterNotNull("this$0", monitoringDataStore);
        LogUtils.debug("[Monitoring] Data store is ending current span", "IBG-SR");
        DisclaimerTask disclaimerTask = monitoringDataStore.directoryProvider;
        // Clearing the name first makes the provider return the unnamed directory.
        disclaimerTask.value = null;
        monitoringDataStore.directory = disclaimerTask.invoke();
    }
}
