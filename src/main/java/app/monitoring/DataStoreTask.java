/*
 * Runs one of two file passes over the data store's spans directory, chosen by mode. It is a
 * Callable so that callers can wait on the submitted future. Mode 0 runs a collector pass and then
 * replaces the store's directory with whatever the provider yields. Any other mode runs only a
 * collector pass with a different collector argument. Both paths return TRUE, also when the store
 * has no directory.
 */
package app.monitoring;

import app.internal.util.DisclaimerTask;
import app.storage.hub.FileOperation2;
import files.DirectoryOperation;
import files.FileListCollector;
import kotlinutil.Intrinsics;
import logging.LogUtils;

import java.util.concurrent.Callable;

public final class DataStoreTask implements Callable {
    /**
     * 0 selects the shutdown path, and every other value (such as the 1 used for cleansing)
     * selects the cleanse path.
     */
    public final int mode;
    public final MonitoringDataStore dataStore;

    public DataStoreTask(MonitoringDataStore monitoringDataStore, int i) {
        this.mode = i;
        this.dataStore = monitoringDataStore;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                MonitoringDataStore monitoringDataStore = this.dataStore;
                Intrinsics.checkParameterNotNull("this$0", monitoringDataStore);
                LogUtils.debug("[Monitoring] Shutting down data store", "IBG-SR");
                DirectoryOperation directoryOperation = new DirectoryOperation(0);
                FileListCollector fileListCollector = new FileListCollector(0);
                MonitoringSpansDirectory monitoringSpansDirectory = monitoringDataStore.directory;
                if (monitoringSpansDirectory != null) {
                    // Skipped when the store has no directory, but the provider reset below still
                    // runs.
                    new FileOperation2(fileListCollector, directoryOperation).operateOnSpans(monitoringSpansDirectory);
                }
                DisclaimerTask disclaimerTask = monitoringDataStore.directoryProvider;
                // The provider's held value is cleared first, and then invoke supplies the
                // directory the store uses afterwards, which may be null.
                disclaimerTask.value = null;
                monitoringDataStore.directory = disclaimerTask.invoke();
                return Boolean.TRUE;
            }
            default: {
                MonitoringDataStore monitoringDataStore2 = this.dataStore;
                Intrinsics.checkParameterNotNull("this$0", monitoringDataStore2);
                LogUtils.debug("[Monitoring] Cleansing data store", "IBG-SR");
                DirectoryOperation directoryOperation2 = new DirectoryOperation(0);
                // Differs from the shutdown path only in the collector argument (1 instead of 0)
                // and in leaving the store's directory in place.
                FileListCollector fileListCollector2 = new FileListCollector(1);
                MonitoringSpansDirectory monitoringSpansDirectory2 = monitoringDataStore2.directory;
                if (monitoringSpansDirectory2 != null) {
                    new FileOperation2(fileListCollector2, directoryOperation2).operateOnSpans(monitoringSpansDirectory2);
                }
                return Boolean.TRUE;
            }
        }
    }
}
