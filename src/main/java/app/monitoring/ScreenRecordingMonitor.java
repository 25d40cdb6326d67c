/*
 * Coordinates screen-recording monitoring for one session at a time. The public callbacks for
 * events, errors, session end, logs and screenshots each queue a task on the monitor's own
 * executor, so their work runs off the caller's thread. initialize binds the directory factory,
 * logging controller and event subscription to a session id. shutdown undoes this, waiting for the
 * data store's shutdown task before deleting the directory the factory then returns. The enabled
 * flag is read once from configuration at construction.
 */
package app.monitoring;

import app.dispatch.DispatchTask;
import app.internal.util.DisclaimerTask;
import app.replay2.ReplayConfig;
import app.replay2.ReplayConfigImpl;
import app.storage.hub.FileOperation2;
import executor.OrderedExecutor;
import files.DirectoryOperation;
import files.FileSelectorStrategy;
import files.NamedDirectoryProvider;
import kotlinutil.Intrinsics;
import logging.LogUtils;
import logs.LogEntry;
import app.tasks8.Task;
import events.SessionEvent;
import handles.EventHandle;
import tracking.TrackingService;

public final class ScreenRecordingMonitor implements SessionEventListener {
    public String sessionId;
    public MonitoringSpansDirectory directory;
    public EventHandle subscription;
    public final OrderedExecutor executor;
    public final SessionAnalyticsTracker loggingController;
    public final MonitoringDataStore dataStore;
    public final NamedDirectoryProvider directoryFactory;
    public final TrackingService analyticsBus;
    public boolean enabled;

    public ScreenRecordingMonitor(OrderedExecutor orderedExecutor, SessionAnalyticsTracker loggingController2, MonitoringDataStore monitoringDataStore, DisclaimerTask directoryProvider, TrackingService screenshotsEventBus, ReplayConfig replayConfig, DataStoreCollector dataStoreGc) {
        Intrinsics.checkParameterNotNull("loggingMonitor", loggingController2);
        Intrinsics.checkParameterNotNull("dataStore", monitoringDataStore);
        Intrinsics.checkParameterNotNull("screenshotsAnalyticsEventBus", screenshotsEventBus);
        Intrinsics.checkParameterNotNull("configurationsProvider", replayConfig);
        this.executor = orderedExecutor;
        this.loggingController = loggingController2;
        this.dataStore = monitoringDataStore;
        this.directoryFactory = directoryProvider;
        this.analyticsBus = screenshotsEventBus;
        ReplayConfigImpl replayConfigImpl = (ReplayConfigImpl) replayConfig;
        kotlin.reflect.KProperty property = ReplayConfigImpl.PROPERTIES[15];
        // Read only here, so later configuration changes do not alter enabled; the unboxing throws
        // if the delegate yields null.
        this.enabled = (Boolean) replayConfigImpl.monitoringAvailable.getValue(replayConfigImpl, property);
        // The garbage-collection pass is queued at construction, before any session is
        // initialized.
        orderedExecutor.execute(new Task(22, this, dataStoreGc), "sr-monitor-exec");
    }

    @Override
    public final void onEvent(Object o) {
        SessionEvent screenEvent = (SessionEvent) o;
        Intrinsics.checkParameterNotNull("event", screenEvent);
        // Only the cast and the null check run on the caller's thread.
        this.executor.execute(new Task(24, this, screenEvent), "sr-monitor-exec");
    }

    @Override
    public final void onError(Throwable th) {
        this.executor.execute(new Task(23, this, th), "sr-monitor-exec");
    }

    /** Reports a session replay error (a monitoring error with its code) to the monitor. */
    public final void report(Throwable error) {
        onError(error);
    }

    public final void endSession(SessionFlags sessionFlags) {
        this.executor.execute(new Task(26, this, sessionFlags), "sr-monitor-exec");
    }

    @Override
    public final void onLog(LogEntry logEntry, int i) {
        Intrinsics.checkParameterNotNull("log", logEntry);
        this.executor.execute(new DispatchTask(this, logEntry, i, 7), "sr-monitor-exec");
    }

    public final void initialize(String str) {
        LogUtils.debug("[Monitoring] Initializing monitoring components", "IBG-SR");
        // setName and invoke both run before the sessionId null check below, so a null str reaches
        // the factory first.
        this.directoryFactory.setName(str);
        this.directory = (MonitoringSpansDirectory) this.directoryFactory.invoke();
        SessionAnalyticsTracker loggingController2 = this.loggingController;
        Intrinsics.checkParameterNotNull("sessionId", str);
        LogUtils.debug("[Monitoring] Initializing logging controller", "IBG-SR");
        loggingController2.currentSession = new SRAnalytics(str);
        // The null check stops repeated initialize calls from subscribing twice; shutdown clears
        // the handle, so the next initialize subscribes again.
        if (this.subscription == null) {
            this.subscription = this.analyticsBus.subscribe(this);
        }
        MonitoringSpansDirectory monitoringSpansDirectory = this.directory;
        if (monitoringSpansDirectory != null) {
            // The directory operation runs on the calling thread before the store work is queued.
            new FileOperation2(new DirectoryOperation(2), new FileSelectorStrategy(1)).operateOnSpan(monitoringSpansDirectory);
            MonitoringDataStore monitoringDataStore = this.dataStore;
            monitoringDataStore.executor.execute(new Task(20, str, monitoringDataStore), "sr-monitoring-store-exec");
            return;
        }
        // Thrown after the logging session and subscription were already set, so both stay in
        // place when the factory yields null.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override
    public final void onScreenshot(int i) {
        this.executor.execute(new app.launch.DispatchTask(i, 7, this), "sr-monitor-exec");
    }

    public final void shutdown() {
        try {
            LogUtils.debug("[Monitoring] Shutting down monitoring components", "IBG-SR");
            SessionAnalyticsTracker loggingController2 = this.loggingController;
            LogUtils.debug("[Monitoring] Shutting down logging controller", "IBG-SR");
            loggingController2.currentSession = null;
            EventHandle subscription2 = this.subscription;
            if (subscription2 != null) {
                subscription2.cancel();
            }
            this.subscription = null;
            MonitoringDataStore monitoringDataStore = this.dataStore;
            // get() blocks until the data store's shutdown task has finished, so the directory
            // below is fetched only afterwards; its checked exceptions reach the catch.
            monitoringDataStore.executor.submit("sr-monitoring-store-exec", new DataStoreTask(monitoringDataStore, 0)).get();
            // With the name cleared, the directory the factory returns is deleted, yet the monitor
            // keeps the reference to it.
            this.directoryFactory.setName(null);
            MonitoringSpansDirectory monitoringSpansDirectory = (MonitoringSpansDirectory) this.directoryFactory.invoke();
            this.directory = monitoringSpansDirectory;
            if (monitoringSpansDirectory != null) {
                new DirectoryOperation(0).deleteDirectory(monitoringSpansDirectory);
            }
        } catch (Throwable th) {
            // Any Throwable, including the checked ones from get(), leaves shutdown unwrapped and
            // undeclared.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions from Future.get() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original exception object is thrown; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
