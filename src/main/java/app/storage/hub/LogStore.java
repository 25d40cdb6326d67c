/*
 * Manages one log store inside a SessionHandler directory: mode 0 holds IBG logs and mode 1 holds
 * network logs. The mode fixes the launch subfolder selector, the display name, the executor queue
 * name and the lambda codes used for events and reports. Events and reports are handed to the
 * OrderedExecutor under the store's queue name. Compressing and flushing run directly on the
 * calling thread by chaining FileOperation2 steps over the directory. Every directory operation is
 * skipped, or yields null, while directory is null.
 */
package app.storage.hub;

import app.event.keys.StateKey;
import app.remoteconfig.FunctionCallable;
import app.session2.Report;
import app.model.Coordinator;
import app.dispatch2.DispatchLambda;
import app.termination.ActionRunnable;
import app.instabug.helpers.ChatStore;
import executor.OrderedExecutor;
import files.Action2;
import files.DirectoryOperation;
import files.DirectorySelector;
import files.FileListCollector;
import files.FileSelector;
import files.FileSelectorStrategy;
import files.ParentDirectorySelector;
import logging.SdkLog;
import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;

import java.util.concurrent.FutureTask;

public final class LogStore {
    public final LogStoreEntry config;
    /**
     * 0 means IBG logs and 1 means network logs. The int constructor is the only place that sets
     * it, and it also picks the queue name and the lambda codes in the switches below.
     */
    public int mode;
    public final OrderedExecutor executor;
    public String name;
    /**
     * Root of the store's files. Each directory operation checks it for null and skips its work
     * when it is unset.
     */
    public SessionHandler directory;
    public DirectorySelector directorySelector;
    /**
     * The byte parameter only separates this constructor's signature. On its own it leaves mode at
     * 0 and name and directorySelector null.
     */
    public LogStore(OrderedExecutor executor, LogStoreEntry entry, byte overloadMarker) {
        this.executor = executor;
        this.config = entry;
    }
    public LogStore(OrderedExecutor executor, LogStoreEntry entry, int mode) {
        this(executor, entry, (byte) 0);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.directorySelector = new LaunchDirectorySelector(1);
                this.name = "Network logs";
                break;
            default:
                this.directorySelector = new LaunchDirectorySelector(0);
                this.name = "IBG logs";
                break;
        }
    }
    /**
     * Chains the launch-directory selector with DirectoryOperation(1), then wraps that chain with
     * FileSelectorStrategy(0) and runs it once over the directory.
     */
    public final void compressAll() {
        DirectoryOperation directoryOperation = new DirectoryOperation(1);
        DirectorySelector directorySelector = getDirectorySelector();
        Intrinsics.checkNotNullParameter("directorySelector", directorySelector);
        FileOperation2 fileOperation2 = new FileOperation2(directorySelector, directoryOperation, 4);
        FileSelectorStrategy compressOperation = new FileSelectorStrategy(0);
        SessionHandler operationsDirectory = this.directory;
        if (operationsDirectory != null) {
            new FileOperation2(fileOperation2, compressOperation).operateOnSpan(operationsDirectory);
        }
    }
    /**
     * Events are only queued here: mode 0 passes code 1 to StatefulLambda and any other mode
     * passes code 2.
     */
    public final void enqueueEvent(StateKey event) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter("event", event);
                execute(new StatefulLambda(1, this, event));
                break;
            default:
                Intrinsics.checkNotNullParameter("event", event);
                execute(new StatefulLambda(2, this, event));
                break;
        }
    }
    /**
     * Fire-and-forget on the store's named queue; unlike submitRunnable it returns no FutureTask.
     */
    public final void execute(Function0 function0) {
        this.executor.executeOrdered(new ActionRunnable(function0, 4), executorName());
    }
    public final Object executeOnCoordinator(Coordinator coordinator, FileSelector coordinatorHandler) {
        return executeOnDirectory(new LogFileOperation(1, coordinator), coordinatorHandler);
    }
    /**
     * Wraps the mode's selector in ParentDirectorySelector and then applies the given action and
     * file selector. A null directory and an operation that itself yields null both return null
     * with the same warning, so callers cannot tell the two apart.
     */
    public final Object executeOnDirectory(Action2 directorySelector, FileSelector fileSelector) {
        FileOperation2 operateOnSpan = new FileOperation2(new ParentDirectorySelector(getDirectorySelector()), directorySelector,4);
        SessionHandler directory = this.directory;
        Object objOperateOnSpan = directory != null ? new FileOperation2(operateOnSpan, fileSelector).operateOnSpan(directory) : null;
        if (objOperateOnSpan == null) {
            SdkLog.warn("Operations directory is null (shutdown) or operation exec yielded null", "IBG-Core");
        }
        return objOperateOnSpan;
    }
    /**
     * Unlike compressAll, the chain starts with FileListCollector(1), uses DirectoryOperation(0),
     * and runs through operateOnSpans rather than operateOnSpan.
     */
    public final void flush() {
        DirectoryOperation directoryOperation = new DirectoryOperation(0);
        DirectorySelector directorySelector = getDirectorySelector();
        Intrinsics.checkNotNullParameter("directorySelector", directorySelector);
        FileOperation2 fileOperation2 = new FileOperation2(directorySelector, directoryOperation, 4);
        FileListCollector sessionDirIterator = new FileListCollector(1);
        SessionHandler directoryHandler = this.directory;
        if (directoryHandler != null) {
            new FileOperation2(sessionDirIterator, fileOperation2).operateOnSpans(directoryHandler);
        }
    }
    /**
     * Mode 0 uses DispatchLambda code 16 and any other mode uses 17; the returned FutureTask
     * completes with the lambda's result.
     */
    public final FutureTask submitReport(Report report, FileSelector propertyStack) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter("report", report);
                return submitRunnable(new DispatchLambda(this, 16, propertyStack, report));
            default:
                Intrinsics.checkNotNullParameter("report", report);
                return submitRunnable(new DispatchLambda(this, 17, propertyStack, report));
        }
    }
    /**
     * Uses code 15 in every mode; only the queue name depends on the mode.
     */
    public final FutureTask submitCoordinatorTask(Coordinator coordinator, FileSelectorStrategy strategy) {
        return submitRunnable(new DispatchLambda(this, 15, coordinator, strategy));
    }
    /**
     * Compression runs on the calling thread, not on the executor, and only when the mode's
     * feature flag reads as enabled.
     */
    public final void scheduleIfEnabled() {
        switch (this.mode) {
            case 0:
                if (ChatStore.isFeatureEnabledState("INSTABUG_LOGS")) {
                    compressAll();
                }
                break;
            default:
                if (ChatStore.isFeatureEnabledState("NETWORK_LOGS")) {
                    compressAll();
                }
                break;
        }
    }
    /**
     * FunctionCallable lets the FutureTask carry the function's return value back to the caller.
     */
    public final FutureTask submitRunnable(Function0 function0) {
        return this.executor.submitOrdered(executorName(), new FunctionCallable(function0, 1));
    }
    /**
     * Each mode gets its own queue name, so IBG and network tasks are queued separately.
     */
    public final String executorName() {
        switch (this.mode) {
            case 0:
                return "dh-ibg-logs-store-exec";
            default:
                return "dh-network-logs-store-exec";
        }
    }
    public final String getName() {
        return this.name;
    }
    /** The store's name under the second name callers print it by ("Inserting log in X data store"). */
    public final String getSize() {
        return this.name;
    }
    /**
     * Sets the store up in its current directory once its feature is on.
     * GUESS: setting up compresses the logs of earlier launches, as scheduleIfEnabled does.
     */
    public final void initialize() {
        compressAll();
    }
    /** Runs the operation on the store's directory; null while there is no directory. */
    public final Object execute(Action2 operation, FileSelector selector) {
        return executeOnDirectory(operation, selector);
    }
    public final DirectorySelector getDirectorySelector() {
        return this.directorySelector;
    }
}
