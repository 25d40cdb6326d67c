/*
 * Drives the session-replay lifecycle in response to state events: each event is queued on the
 * ordered executor, and the handlers then reapply configuration, start or end a recorded session,
 * finalize older sessions, or purge stored data when the feature is off. File work goes through
 * the storage's SR-dir-exec queue and is often awaited with get(), so these handlers block their
 * thread until that directory step finishes. Session metadata lives in the session_replay_metadata
 * table, where a row's status moves from RUNNING to OFFLINE, and the screen-recording monitor is
 * told about each start and each configuration change.
 */
package app.replay;

import C2.SessionReplayDependencies;

import app.dispatch.ContentValuesBuilder;

import G8.MonitorRunnable;

import Gp.PartialIdFormatter;
import Gp.Result;
import kotlin.Unit;

import Hp.CollectionUtils2;
import kotlin.collections.EmptyList;
import Hp.MapUtils;

import Id.StorageCallable;

import errorreporting.ErrorReporter;

import app.errors.ExceptionMessages;

import app.delegate.RensaFenConfig;

import sessions.SessionRegulator;

import logging.SdkLogger;

import closeutil.Closeables;


import My.ModeType;

import executor.OrderedExecutor;

import app.event.keys.FeaturesFetchedEvent;
import app.event.keys.StateKey;
import app.event.keys.V3SessionEndKey;
import app.event.keys.V3SessionEvent;
import app.event.keys.V3SessionKey;

import listeners.BaseListener;

import R.BitOps;

import app.remoteconfig.ConfigApplier;

import Vl.ResultFactory;

import Vp.Intrinsics;

import app.storage.hub.FileOperation;
import app.storage.hub.FileOperation2;

import files.DirectoryOperation;

import com.instabug.library.util.TimeUtils;


import app.dispatch4.MultiTypeHolder;

import app.task3.TaskDispatcher;

import factories.ComponentRegistry;

import kl.SessionTrackingState;

import session2.ReplaySessionRegistry;

import m2.HashUtils;

import experiments.store.Configuration2;
import experiments.store.DecryptingCursor;

import sdk.lifecycle.ReviewEventSender;

import app.tasks8.Task;

import app.replay2.ReplayConfig;
import app.replay2.ReplayConfigImpl;

import app.services.Services;

import app.monitoring.MonitoringLifecycleTask;
import app.monitoring.ScreenRecordingMonitor;
import app.monitoring.SessionFlags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class SessionReplayController implements BaseListener {
    /**
     * Awaited and then cleared when a session ends; a null value simply skips the wait.
     */
    public Future pendingLogsFuture;
    /**
     * Snapshot of whether the feature was on when the latest session event arrived; it goes into
     * the SessionFlags passed to the monitor.
     */
    public boolean sessionFeatureEnabled;
    public final MultiTypeHolder recorder;
    public final SessionReplayStorage storage;
    public final ReplayManager sessionLauncher;
    public final LoggingController sessionStats;
    public final OrderedExecutor orderedExecutor;
    public final SessionMetadataDao metadataStore;
    public final FileOperation2 offlineFinalizer;
    public final ReplayConfig featureConfig;
    public final ConfigApplier featureConfigApplier;
    public final ScreenRecordingMonitor monitor;
    /**
     * Told the current on/off state of the feature each time a configuration is fetched.
     */
    public final CompositeChangeListener sessionStateHandler;
    /** Where repro-configuration changes go (app.task3.TaskDispatcher kind 15): the handler a change reports to (the
     *  session state handler; GUESS) and the queue that runs the changes in order on the ordered executor. */
    public final CompositeChangeListener scheduler;
    /**
     * Built over the same ordered executor that runs the controller's own events.
     */
    public final configtasks.ConfigTaskQueue taskQueue;

    /**
     * Casts each dependency to its concrete type, so a dependency of another type fails here with
     * ClassCastException rather than at first use.
     */
    public SessionReplayController(SessionReplayDependencies sessionReplayDependencies) {
        this.recorder = (MultiTypeHolder) sessionReplayDependencies.recorder;
        this.storage = (SessionReplayStorage) sessionReplayDependencies.sessionStorage;
        this.sessionLauncher = (ReplayManager) sessionReplayDependencies.sessionLauncher;
        this.sessionStats = (LoggingController) sessionReplayDependencies.sessionStats;
        this.orderedExecutor = (OrderedExecutor) sessionReplayDependencies.orderedExecutor;
        this.metadataStore = (SessionMetadataDao) sessionReplayDependencies.metadataStore;
        this.offlineFinalizer = (FileOperation2) sessionReplayDependencies.offlineFinalizer;
        this.featureConfig = (ReplayConfig) sessionReplayDependencies.featureConfig;
        this.featureConfigApplier = ComponentRegistry.getConfigApplier();
        this.monitor = (ScreenRecordingMonitor) Services.featureRunnerProvider.getValue();
        this.sessionStateHandler = (CompositeChangeListener) sessionReplayDependencies.sessionStateHandler;
        // An alias of the state handler, not a separate listener.
        this.scheduler = this.sessionStateHandler;
        this.taskQueue = new configtasks.ConfigTaskQueue(this.orderedExecutor);
    }

    /**
     * Applies a freshly fetched configuration, then either makes sure a session is running or,
     * when the feature or session tracking is off, deletes all stored replay data. Config parse
     * errors are reported and logged but do not stop the rest of the method, which carries on with
     * whatever state the config object then holds.
     */
    public static final void handleFeaturesFetched(SessionReplayController controller, FeaturesFetchedEvent event)
            throws InterruptedException, ExecutionException {
        controller.getClass();
        SdkLogger.log(2, "Features configurations fetched, processing new configurations", "IBG-SR");
        ReplayConfig config = controller.featureConfig;
        String newConfig = event.response;
        ReplayConfigImpl configImpl = (ReplayConfigImpl) config;
        configImpl.getClass();
        Intrinsics.checkNotNullParameter("newConfig", newConfig);
        Object configResult;
        // Log limits are applied before the session-replay section is parsed, so a failure in the
        // parse still leaves the limits applied; any throwable becomes a failure result instead of
        // escaping.
        try {
            JSONObject object = new JSONObject(newConfig);
            configImpl.applyLogLimits(object);
            configResult = configImpl.parseSessionReplay(object);
        } catch (Throwable t) {
            configResult = ResultFactory.createFailure(t);
        }
        Throwable configError = Result.exceptionOrNull(configResult);
        if (configError != null) {
            String message = ExceptionMessages.buildMessage(
                    "Something Went Wrong While Handling Session Replay Configurations Change", configError);
            ErrorReporter.report(0, message, configError);
            SdkLogger.logError("IBG-Core", message, configError);
        }
        ScreenRecordingMonitor screenRecordingMonitor = controller.monitor;
        ReplayConfigImpl currentConfig = (ReplayConfigImpl) controller.featureConfig;
        currentConfig.getClass();
        kotlin.reflect.KProperty property = ReplayConfigImpl.PROPERTIES[15];
        // Reads the delegated monitoringAvailable flag and passes it to the monitor on the
        // monitor's own sr-monitor-exec queue.
        boolean monitoringEnabled = (Boolean) currentConfig.monitoringAvailable.getValue(currentConfig, property);
        screenRecordingMonitor.getClass();
        MonitorRunnable monitorRunnable = new MonitorRunnable(screenRecordingMonitor, monitoringEnabled, 6);
        screenRecordingMonitor.executor.executeOrdered(monitorRunnable, "sr-monitor-exec");
        SdkLogger.log(2, "== Handling feature configuration changes", "IBG-SR");
        // Modes are reapplied before the enabled check, so srEnabled reflects the latest
        // configuration.
        controller.refreshConfig();
        ReplayConfig replayConfig = controller.featureConfig;
        boolean featureEnabled = controller.sessionFeatureEnabled;
        SessionFlags flags = new SessionFlags(replayConfig, featureEnabled);
        controller.monitor.endSession(flags);
        boolean srEnabled = ((ReplayConfigImpl) controller.featureConfig).isSrFeatureOn();
        controller.sessionStateHandler.onChanged(srEnabled);
        ReplaySessionRegistry registry = ReplaySessionRegistry.INSTANCE;
        boolean trackingDisabled = !SessionTrackingState.INSTANCE.isEnabled();
        Unit started = null;
        // Both the feature and session tracking must be on to try starting; if either is off, the
        // cleanup branch runs.
        if (srEnabled && !trackingDisabled) {
            SessionReplayStorage sessionReplayStorage = controller.storage;
            // Blocks until the storage queue answers; a non-null SessionDirectory means a session
            // already exists, so no new one is started.
            if ((SessionDirectory) sessionReplayStorage.executor
                    .submitOrdered("SR-dir-exec", new StorageCallable(6, sessionReplayStorage)).get() != null) {
                SdkLogger.log(2, "== A session already running, aborting session starting attempt", "IBG-SR");
            } else {
                ReviewEventSender sender = ReviewEventSender.INSTANCE;
                SessionRegulator snapshot = ReviewEventSender.currentSession;
                if (snapshot != null) {
                    // A snapshot whose size info is empty counts as no session.
                    if (snapshot.sizeInfo.isEmpty()) {
                        snapshot = null;
                    }
                    if (snapshot != null) {
                        // The start time is kept in microseconds, e.g. 1,500,000 becomes 1,500 ms
                        // for the event, while the snapshot's startTime is narrowed to an int
                        // sequence.
                        long micros = snapshot.sizeInfo.startMicros;
                        long startMillis = TimeUnit.MICROSECONDS.toMillis(micros);
                        String sessionId = snapshot.sessionId;
                        int sequence = (int) snapshot.startTime;
                        controller.startNewSession(new V3SessionEvent(sequence, startMillis, sessionId));
                        started = Unit.INSTANCE;
                    }
                }
                if (started == null) {
                    SdkLogger.log(2, "== Starting new session is not possible, v3 is not started", "IBG-SR");
                }
            }
        } else {
            SdkLogger.log(2, "== Feature is disabled, cleansing old files", "IBG-SR");
            // Stored files are removed first, then logging stops and the monitor gets its
            // lifecycle task, and only after that are the metadata rows purged.
            controller.storage.removeSessionDirectory(null);
            controller.sessionStats.loggingEnabled = false;
            ScreenRecordingMonitor disabledMonitor = controller.monitor;
            disabledMonitor.getClass();
            MonitoringLifecycleTask monitorAction = new MonitoringLifecycleTask(disabledMonitor, 2);
            disabledMonitor.executor.executeOrdered(monitorAction, "sr-monitor-exec");
            SessionMetadataDao dao = controller.metadataStore;
            dao.getClass();
            EmptyList emptyList = EmptyList.INSTANCE;
            Object sessionsResult;
            try {
                // Reads every metadata row; a null cursor means there are no rows to purge.
                DecryptingCursor cursor = ExceptionMessages.query(dao.database, "session_replay_metadata", null, null, null,
                        null, 126);
                if (cursor == null) {
                    sessionsResult = emptyList;
                } else {
                    // The cursor is closed after parsing, also when parsing fails
                    try {
                        sessionsResult = SessionMetadataDao.readMetadata(cursor);
                    } catch (Throwable error) {
                        Closeables.closeFinally(cursor, error);
                        throw error;
                    }
                    Closeables.closeFinally(cursor, null);
                }
            } catch (Throwable error) {
                // Query and parse failures, including the rethrow above, end up here and fall back
                // to the empty list below, so the purge then does nothing.
                sessionsResult = ResultFactory.createFailure(error);
            }
            Iterable sessions = (List) ModeType.valueOrDefault(sessionsResult, emptyList,
                    "Failed to query SR sessions", null, 12);
            int capacity = CollectionUtils2.sizeOrDefault(sessions, 10);
            ArrayList sessionIds = new ArrayList<>(capacity);
            for (SessionMetadata metadata : (Iterable<SessionMetadata>) sessions) {
                sessionIds.add(metadata.uuid);
            }
            // Each session's files are deleted and awaited before its row is removed; if a file
            // step fails, get() throws ExecutionException, that row stays and the loop stops,
            // leaving later sessions untouched.
            for (String sessionId : (ArrayList<String>) sessionIds) {
                FileOperation operation = new FileOperation(sessionId, 1);
                controller.storage.submitDirectoryOperation(operation).get();
                dao.deleteSession(sessionId);
            }
        }
    }

    /**
     * Starts a session on a V3SessionEvent and closes the running one on V3SessionEndKey; any
     * other key is ignored.
     */
    public static final void handleSessionEvent(SessionReplayController controller, V3SessionKey event)
            throws InterruptedException, ExecutionException {
        controller.getClass();
        if (event instanceof V3SessionEvent) {
            // Captured before starting, since startNewSession hands this flag to the monitor
            // inside SessionFlags.
            controller.sessionFeatureEnabled = ((ReplayConfigImpl) controller.featureConfig).isSrFeatureOn();
            controller.startNewSession((V3SessionEvent) event);
        } else if (Intrinsics.areEqual(event, V3SessionEndKey.INSTANCE)) {
            SdkLogger.log(2, "Running session ended, waiting on pending logs", "IBG-SR");
            Future pendingLogs = controller.pendingLogsFuture;
            // Waits for outstanding log writes so that the end-of-session task is queued only
            // after they complete; clearing the field afterwards prevents a second wait on the
            // same future.
            if (pendingLogs != null) {
                Unit unit = (Unit) pendingLogs.get();
            }
            controller.pendingLogsFuture = null;
            SessionReplayTask controllerTask = new SessionReplayTask(controller, 0);
            controller.orderedExecutor.executeOrdered(controllerTask, "SR-ordered-exec");
        }
    }

    /**
     * The event must be a StateKey, or the cast throws; it is wrapped and queued on
     * SR-ordered-exec instead of being handled in place.
     */
    @Override
    public final void onEvent(Object event) {
        StateKey event2 = (StateKey) event;
        Intrinsics.checkNotNullParameter("event", event2);
        TaskDispatcher eventRunnable = new TaskDispatcher(event2, this, false, 17);
        this.orderedExecutor.executeOrdered(eventRunnable, "SR-ordered-exec");
    }

    /**
     * Starts recording for the given session: resets the monitor and the on-disk area, recomputes
     * the stored size, finalizes older sessions, records a RUNNING row and starts the launcher. It
     * returns early, with nothing changed, when the refreshed configuration has the feature off.
     */
    public final void startNewSession(V3SessionEvent newSession) throws InterruptedException, ExecutionException {
        Object insertResult;
        SdkLogger.log(2, "New session is starting", "IBG-SR");
        refreshConfig();
        ReplayConfig replayConfig = this.featureConfig;
        if (!((ReplayConfigImpl) replayConfig).isSrFeatureOn()) {
            SdkLogger.log(2, "== Feature disabled, aborting starting process", "IBG-SR");
            return;
        }
        long timestamp = newSession.timestamp;
        int partId = newSession.sequence;
        PartialIdFormatter.format(partId);
        ScreenRecordingMonitor screenRecordingMonitor = this.monitor;
        screenRecordingMonitor.getClass();
        String id = newSession.sessionId;
        Intrinsics.checkNotNullParameter("sessionId", id);
        Task task = new Task(25, screenRecordingMonitor, id);
        screenRecordingMonitor.executor.executeOrdered(task, "sr-monitor-exec");
        screenRecordingMonitor.endSession(new SessionFlags(replayConfig, this.sessionFeatureEnabled));
        SessionReplayStorage sessionReplayStorage = this.storage;
        // The removal and the size listing below are both sent to SR-dir-exec, so the listing is
        // queued after the removal.
        sessionReplayStorage.removeSessionDirectory(id);
        DirectoryOperation operation = new DirectoryOperation(3);
        DirectoryOperationTask directoryOperationTask = new DirectoryOperationTask(operation, sessionReplayStorage);
        FutureTask future = sessionReplayStorage.executor.submitOrdered("SR-dir-exec", directoryOperationTask);
        LoggingController loggingController = this.sessionStats;
        loggingController.getClass();
        // Counters are reset before blocking on the size, so the new session starts from zero;
        // loggingEnabled is only switched on once the size is known.
        loggingController.coolDownStart = TimeUtils.currentTimeMillis();
        loggingController.logCount = 0;
        loggingController.sessionSize = 0L;
        loggingController.screenshotSize = 0L;
        Number size = (Long) future.get();
        // A null size keeps the previous aggregate instead of zeroing it.
        if (size != null) {
            loggingController.aggregateSize = size.longValue();
        }
        StringBuilder sb = new StringBuilder("== Aggregate bytes count -> ");
        // Integer division truncates, so 5,000,000 bytes logs as 4 MB(s).
        SdkLogger.log(2, BitOps.appendSizeUnit(loggingController.aggregateSize / 1048576L, "MB(s)", sb), "IBG-SR");
        loggingController.loggingEnabled = true;
        // Runs before the new row is inserted, so the session being started is not among the
        // RUNNING rows it finalizes.
        this.finalizeOldSessions();
        long startTime = newSession.timestamp;
        SessionMetadataDao dao = this.metadataStore;
        dao.getClass();
        try {
            Configuration2 database = dao.database;
            ContentValuesBuilder values = new ContentValuesBuilder(7);
            values.putString("suuid", id, true);
            values.putLong("start_time", startTime, true);
            // Stored as a long with the sign bits cleared, which keeps the column non-negative.
            values.putLong("partial_id", partId & 0xffffffffL, true);
            values.putString("status", "RUNNING", true);
            insertResult = database.insert("session_replay_metadata", values);
        }
        catch (Throwable th) {
            insertResult = ResultFactory.createFailure(th);
        }
        // A failed insert does not stop the start: the result is passed to logResult with a
        // message, and execution continues without a metadata row.
        ModeType.logResult(6, insertResult, "Failed to insert SR session metadata", null);
        this.recorder.markOfflineSyncReady(false);
        this.sessionLauncher.start();
    }

    /**
     * Marks each RUNNING session other than the current one as OFFLINE once the storage step
     * reports it finalized; any failure inside is reported to the monitor under code 571 and
     * logged, not rethrown.
     */
    public final void finalizeOldSessions() {
        Object result;
        try {
            SdkLogger.log(2, "== Finalizing old sessions", "IBG-SR");
            Iterable sessionsByStatus = this.metadataStore.getSessionsByStatus("RUNNING");
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(sessionsByStatus, 10));
            for (SessionMetadata next : (Iterable<SessionMetadata>) sessionsByStatus) {
                arrayList.add(next.uuid);
            }
            ReviewEventSender sender = ReviewEventSender.INSTANCE;
            SessionRegulator sessionSnapshot = ReviewEventSender.currentSession;
            String sessionId = sessionSnapshot != null ? sessionSnapshot.sessionId : null;
            ArrayList arrayList2 = new ArrayList<>();
            // Drops the current session's id, e.g. RUNNING rows [a, b] with current session b
            // leave [a].
            for (Object next : arrayList) {
                if (!Intrinsics.areEqual((String) next, sessionId)) {
                    arrayList2.add(next);
                }
            }
            FileOperation2 finalizeOperation = new FileOperation2(arrayList2, this.offlineFinalizer);
            // Runs with the base directory (mode 1), so with no app context the future yields null
            // and no status changes; only the ids the operation returns are marked OFFLINE.
            Iterable finalizedSessions = (List) this.storage.submitDirectoryOperation(finalizeOperation).get();
            if (finalizedSessions != null) {
                for (String s : (Iterable<String>) finalizedSessions) {
                    this.metadataStore.updateSessionStatus(s, "OFFLINE");
                }
                result = Unit.INSTANCE;
            }
            else {
                result = null;
            }
        }
        catch (Throwable t) {
            result = ResultFactory.createFailure(t);
        }
        Throwable th = Result.exceptionOrNull(result);
        if (th != null) {
            this.monitor.report(new com.instabug.library.sessionreplay.monitoring.g_2("571",
                    "Failed to finalized old SR sessions", th));
        }
        ModeType.logResult(6, result, "Error finalizing old SR sessions", null);
    }

    /**
     * Copies the remote modes map into the replay config when one is present, then always runs the
     * config applier, whether or not the modes were updated.
     */
    public final void refreshConfig() {
        RensaFenConfig config = HashUtils.getConfig().rensaFenConfig;
        ReplayConfig replayConfig = this.featureConfig;
        if (config != null) {
            Map map = MapUtils.toLinkedMap(config.modesMap);
            ((ReplayConfigImpl) replayConfig).applyModes(map);
        }
        this.featureConfigApplier.apply(replayConfig);
    }
}
