/*
 * Serves two unrelated callbacks through one object. As a task-completion listener it counts down
 * a latch. As a garbage-collection step it lists the cached session ids, builds a filter from them
 * and queues the removal work on the data store's executor.
 */
package app.monitoring;

import cleanup.GarbageCollector;
import collections.CollectionUtils2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlinutil.Intrinsics;
import logging.LogUtils;
import sessions.SessionRecord; // what SessionProvider.fetchSessions returns
import sessions.SessionProvider;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class DataStoreCollector implements GarbageCollector, OnCompleteListener {
    // Either a CountDownLatch or a MonitoringDataStore, depending on the constructor used.
    public final Object target;

    /**
     * Pairs only with onComplete, because invoke casts target to MonitoringDataStore.
     */
    public DataStoreCollector(CountDownLatch latch) {
        this.target = latch;
    }

    /**
     * Pairs only with invoke, because onComplete casts target to CountDownLatch. A null data store
     * is rejected by the check before target is set.
     */
    public DataStoreCollector(MonitoringDataStore monitoringDataStore) {
        SessionProvider sessionProvider = SessionProvider.instance;
        Intrinsics.checkParameterNotNull("dataStore", monitoringDataStore);
        this.target = monitoringDataStore;
    }

    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void invoke() {
        LogUtils.debug("[Monitoring] Garbage collector running...", "IBG-SR");
        // Both arguments are null, and the result is walked twice (once for the capacity, once for
        // the ids), so it must be re-iterable.
        Iterable fetchedSessions = SessionProvider.instance.fetchSessions(null, null);
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.limit(fetchedSessions, 10));
        for (SessionRecord sessionRecord : (Iterable<SessionRecord>) fetchedSessions) {
            arrayList.add(sessionRecord.sessionId);
        }
        LogUtils.info("[Monitoring] Found sessions " + arrayList + " in cache", "IBG-SR");
        // The filter gets a snapshot of ids taken when invoke runs, not a live view of the cache.
        IrrelevantDirectoryFilter irrelevantDirectoryFilter = new IrrelevantDirectoryFilter(arrayList);
        MonitoringDataStore monitoringDataStore = (MonitoringDataStore) this.target;
        // Queued under the same executor name as the data store's other tasks.
        monitoringDataStore.executor.execute(new app.tasks8.Task(21, irrelevantDirectoryFilter, monitoringDataStore), "sr-monitoring-store-exec");
    }
}
