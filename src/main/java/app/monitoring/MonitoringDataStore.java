/*
 * Holds the monitoring spans directory and the executor on which store work runs. Each incoming
 * analytics record goes to a MonitoringTask, which delays its flush using the shared cache holder
 * and job.
 */
package app.monitoring;

import app.holder.TaggedHolder;
import app.internal.util.DisclaimerTask;
import executor.OrderedExecutor;
import jobs.DataStoreJob;

public final class MonitoringDataStore {
    /**
     * Not final: the shutdown task replaces it, and file work is skipped while it is null.
     */
    public MonitoringSpansDirectory directory;
    public final OrderedExecutor executor;
    public final TaggedHolder cache;
    public final DisclaimerTask directoryProvider;
    public final DataStoreJob job;

    public MonitoringDataStore(OrderedExecutor executor2, TaggedHolder cache2, DisclaimerTask directoryProvider2) {
        this.executor = executor2;
        this.cache = cache2;
        this.directoryProvider = directoryProvider2;
        this.job = new DataStoreJob(9, this);
    }

    /**
     * The argument must be an SRAnalytics or the cast throws; the storing itself runs later on the
     * executor.
     */
    public final void store(Object o) {
        SRAnalytics log = (SRAnalytics) o;
        MonitoringTask monitoringTask = new MonitoringTask(this, log);
        executor.execute(monitoringTask, "sr-monitoring-store-exec");
    }
}
