/*
 * Carries out the two halves of storing analytics for the data store. The constructor argument
 * order picks the mode. Data store first gives mode 0, which records the latest analytics in the
 * cache holder and arms a delayed task with the store's job. Analytics first gives mode 1, which
 * writes that record into the span selected by its session id inside the spans directory. Mode 0
 * is what MonitoringDataStore.store queues.
 */
package app.monitoring;

import app.holder.TaggedHolder;
import app.storage.hub.FileOperation2;
import app.tasks.DelayedTask;
import files.FileBySpanId;
import jobs.DataStoreJob;
import kotlinutil.Intrinsics;
import logging.LogUtils;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringTask implements Runnable {
    public final int mode;
    public final MonitoringDataStore monitoringDataStore;
    public final SRAnalytics log;

    public MonitoringTask(MonitoringDataStore monitoringDataStore2, SRAnalytics log2) {
        this.mode = 0;
        this.monitoringDataStore = monitoringDataStore2;
        this.log = log2;
    }

    public MonitoringTask(SRAnalytics log2, MonitoringDataStore monitoringDataStore2) {
        this.mode = 1;
        this.log = log2;
        this.monitoringDataStore = monitoringDataStore2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                MonitoringDataStore monitoringDataStore2 = this.monitoringDataStore;
                Intrinsics.checkParameterNotNull("this$0", monitoringDataStore2);
                SRAnalytics sRAnalytics = this.log;
                Intrinsics.checkParameterNotNull("$log", sRAnalytics);
                TaggedHolder taggedHolder = monitoringDataStore2.cache;
                DataStoreJob dataStoreJob = monitoringDataStore2.job;
                Intrinsics.checkParameterNotNull("job", dataStoreJob);
                ((AtomicReference) taggedHolder.third).set(sRAnalytics);
                Future future = (ScheduledFuture) taggedHolder.second;
                // Schedules a flush only when none is pending.
                if (future == null || (future.isDone() ? null : future) == null) {
                    // The ScheduledFuture is kept in second, so later calls can tell whether this
                    // task is still pending.
                    taggedHolder.second = ((ScheduledExecutorService) taggedHolder.first).schedule(new DelayedTask(26, taggedHolder, dataStoreJob), 3000L, TimeUnit.MILLISECONDS);
                }
                return;
            }
            default: {
                SRAnalytics sRAnalytics = this.log;
                Intrinsics.checkParameterNotNull("$data", sRAnalytics);
                MonitoringDataStore monitoringDataStore2 = this.monitoringDataStore;
                Intrinsics.checkParameterNotNull("this$0", monitoringDataStore2);
                LogUtils.debug("[Monitoring] Flushing monitoring data to data store", "IBG-SR");
                FileOperation2 dataOperation = new FileOperation2(new AnalyticsFileFactory(), sRAnalytics, 7);
                // The record's session id is the span selector for the write.
                FileBySpanId directorySelector = new FileBySpanId(sRAnalytics.sessionId);
                MonitoringSpansDirectory monitoringSpansDirectory = monitoringDataStore2.directory;
                // Nothing is written when the store's directory is null, which can happen after
                // the shutdown task replaces it.
                if (monitoringSpansDirectory != null) {
                    new FileOperation2(dataOperation, directorySelector).operateOnSpan(monitoringSpansDirectory);
                }
                return;
            }
        }
    }
}
