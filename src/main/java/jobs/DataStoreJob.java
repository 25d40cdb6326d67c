package jobs;

import app.monitoring.MonitoringDataStore;
import app.monitoring.MonitoringTask;
import app.monitoring.SRAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;
import kotlinutil.Intrinsics;

/**
 * The monitoring data store's write job; kind 9 hands the analytics it receives to the store's
 * ordered executor as a flush task.
 */
public final class DataStoreJob extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public DataStoreJob(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        SRAnalytics data = (SRAnalytics) obj;
        Intrinsics.checkParameterNotNull("data", data);
        MonitoringDataStore monitoringDataStore = (MonitoringDataStore) this.target;
        monitoringDataStore.executor.execute(new MonitoringTask(data, monitoringDataStore), "sr-monitoring-store-exec");
        return Unit.INSTANCE;
    }
}
