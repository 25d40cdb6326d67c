/*
 * Runs one of two maintenance jobs on a log store when invoked, chosen by the mode given at
 * construction. Mode 0 only flushes the store. Any other mode deletes the store's batched
 * directory, flushes, and detaches the directory. Each job's outcome is captured as a result
 * object, and a failure is reported and turned into false, so callers get a Boolean instead of an
 * exception.
 */
package app.storage.hub;

import app.logs.SdkLog;

import files.FileSelectorStrategy;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import app.util.ResultReporter;

import app.tasks5.ResultKt;

import runtime.Result;

public final class DataStoreTask extends Lambda implements Function0 {
    /**
     * 0 selects cleansing and every other value selects shutdown.
     */
    public final int mode;
    public final LogStore dataStore;

    public DataStoreTask(LogStore logStore, int i) {
        super(0);
        this.mode = i;
        this.dataStore = logStore;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        LogStore logStore = this.dataStore;
        switch (i) {
            case 0: {
                Object result;
                try {
                    SdkLog.debug("[Hub] Cleansing " + logStore.getName() + " data store");
                    logStore.flush();
                    result = Boolean.TRUE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return (Boolean) ResultReporter.getOrReport(result, Boolean.FALSE, "[Hub] Error while cleansing " + logStore.getName() + " data store.", null, 12);
            }
            default: {
                Object result;
                try {
                    SdkLog.debug("[Hub] Shutting down " + logStore.getName() + " data store");
                    // LogFileOperation mode 0 deletes the batch directory and resets the store's
                    // config entry, and this deletion runs before the flush.
                    logStore.execute(new LogFileOperation(0, logStore.config), new FileSelectorStrategy(0));
                    logStore.flush();
                    logStore.directory = null;
                    result = Boolean.TRUE;
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                // The directory is also detached on failure, so a shutdown that fails partway
                // still leaves the store without a directory.
                if (Result.exceptionOrNull(result) != null) {
                    logStore.directory = null;
                }
                return (Boolean) ResultReporter.getOrReport(result, Boolean.FALSE, "[Hub] Error while shutting down " + logStore.getName() + " data store.", null, 12);
            }
        }
    }
}
