/*
 * Routes SDK-wide events to one of several components, choosing the handling by the integer kind
 * given at construction and the receiving object stored as target. Most kinds take a StateKey and
 * react only to a few event classes, such as session start or end, user clear, network
 * availability or feature updates. Lifecycle states and a polling tick use the same entry point.
 * The kind-2 path serves the core: it refreshes features and caches, applies or clears diagnostics
 * settings from the fetched features response, and then forwards every event to the session replay
 * controller and the DhController on their own executors.
 */
package app.events;

import app.session2.SessionInfo;

import kotlin.Unit;
import result.ResultUtils;

import app.errors.ExceptionMessages;

import errors.ErrorLogger;

import app.delegate.BackgroundTask;
import app.delegate.CacheCleanupTask;
import app.delegate.DispatchTask;
import app.delegate.FeatureState;
import features.FeatureRegistry;
import app.delegate.FeaturesManager;
import app.delegate.PluginManager;
import app.delegate.SdkCore;

import app.event.keys.FeaturesCacheKey;
import app.event.keys.FeaturesFetchedEvent;
import app.event.keys.FeaturesKey;
import app.event.keys.FeaturesRequestKey;
import app.event.keys.NetworkKey;
import app.event.keys.SdkStatusKeys;
import app.event.keys.SessionEndKey;
import app.event.keys.SessionKey;
import app.event.keys.SessionStartKey;
import app.event.keys.StateKey;
import app.event.keys.UserClearKey;
import app.event.keys.V3SessionStartKey;

import app.sessionsync.SessionSyncManager;
import app.remoteconfig.SyncTask;

import checks.NullChecks;

import app.recording.RecordingSessionState;

import app.support3.Environment;
import app.support3.AppContext;
import app.prefs.KeyValueStore;
import app.support3.SdkSettings;

import app.product.filters.SdkLogger;

import executor.ExecutorFactory;

import listeners.BaseListener;

import failure.FailureFactory;

import logging.DiagnosticsLogger;

import lifecycle.ActivityTracker;
import lifecycle.LifecycleState;

import factories.ComponentRegistry;

import services.ServiceLocator;

import app.instabug.helpers.ChatStore;
import appcontext.AppContextHolder;

import modules.ModuleState;

import notifiers.ModuleNotifier;

import ui.UiTask;

import nonfatal.NonFatalsLocator;

import diagnostics.nonfatal.ValraLinCleaner;

import diagnostics.DiagnosticsRepository;
import diagnostics.DiagnosticsTask;

import cleanup.DiagnosticsCleaner;

import listeners.DiagnosticsListener;

import sdkevents.SdkEventsLocator;

import uploads.EventsUploader;

import uploadtasks.UploadTask;

import app.replay.SessionReplayController;

import app.services.Services;

import app.task3.TaskDispatcher;

import dhcontroller.DhController;

import replies.RepliesManager;

import polling.PollingManager;

import com.google.android.gms.internal.measurement.X1;
import com.instabug.bug.BugPlugin;
import com.instabug.crash.CrashPlugin;
import com.instabug.featuresrequest.FeaturesRequestPlugin;
import com.instabug.library.model.session.CoreSession;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class SdkEventListener implements BaseListener {
    /**
     * Selects the switch branch in onEvent. Values 0 through 8 have their own handling, and every
     * other value, negative ones included, takes the polling branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class its kind casts to; otherwise onEvent throws
     * ClassCastException on the first event.
     */
    public final Object target;

    public SdkEventListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // listeners.BaseListener
    public final void onEvent(Object obj) {
        switch (this.kind) {
            case 0:
                StateKey stateKey = (StateKey) obj;
                ScreenshotRequestListener screenshotRequestListener = (ScreenshotRequestListener) this.target;
                // Both the listener and the event are checked non-null before either is used.
                NullChecks.checkParameter("this$0", screenshotRequestListener);
                NullChecks.checkParameter("sdkCoreEvent", stateKey);
                // Only session start and end events reach the dashboard loader held in the
                // listener's plugin field; a null loader or any other event is ignored.
                if (stateKey instanceof SessionKey) {
                    SessionKey sessionKey = (SessionKey) stateKey;
                    boolean a = sessionKey.equals(SessionEndKey.INSTANCE);
                    Object obj2 = screenshotRequestListener.plugin;
                    if (a) {
                        DashboardLoader dashboardLoader = (DashboardLoader) obj2;
                        if (dashboardLoader == null) {
                            return;
                        }
                        dashboardLoader.onSessionFinished();
                        return;
                    }
                    if (!sessionKey.equals(SessionStartKey.INSTANCE)) {
                        return;
                    }
                    DashboardLoader dashboardLoader2 = (DashboardLoader) obj2;
                    if (dashboardLoader2 == null) {
                        return;
                    }
                    dashboardLoader2.onSessionStarted();
                    return;
                }
                return;
            case 1:
                StateKey stateKey2 = (StateKey) obj;
                RecordingSessionState recordingSessionState = (RecordingSessionState) this.target;
                recordingSessionState.getClass();
                // This branch only sets the flag; no event handled here clears it again.
                if (stateKey2 instanceof SessionEndKey) {
                    recordingSessionState.sessionFinished = true;
                    return;
                }
                return;
            case 2:
                StateKey stateKey3 = (StateKey) obj;
                SdkCore sdkCore = (SdkCore) this.target;
                sdkCore.getClass();
                // A network event fetches plan features off the calling thread when the stored
                // context is still reachable, and logs a warning if it was collected. An unset
                // reference skips both.
                if (stateKey3 instanceof NetworkKey) {
                    Reference contextRef = sdkCore.contextRef;
                    if (contextRef != null) {
                        Context context = (Context) contextRef.get();
                        if (context != null) {
                            ExecutorFactory.execute(new BackgroundTask(context, 0));
                        } else {
                            SdkLogger.warn("IBG-Core", "Couldn't fetch plan features because Context was null.");
                        }
                    }
                    FeaturesManager.getInstance().getClass();
                    SessionInfo j = FeaturesManager.getCurrentSession();
                    // Feature refresh, module notification and cache cleanup run when there is no
                    // current session or the current one is active, so an inactive session skips
                    // all three.
                    if (j == null || j.isActive) {
                        sdkCore.refreshFeatures();
                        ModuleState moduleState = ModuleState.INSTANCE;
                        if (moduleState.isEnabled()) {
                            // Modules hear about the network only while ModuleState reports
                            // enabled.
                            new ModuleNotifier(moduleState).notifyNetworkAvailable();
                        }
                        // CacheCleanupTask kind 1 needs the application context, so it is skipped until
                        // the context is set.
                        if (AppContextHolder.getContext() != null) {
                            ExecutorFactory.execute(new CacheCleanupTask(sdkCore, 1));
                        }
                    }
                } else if (stateKey3 instanceof UserClearKey) {
                    // A user clear runs the kind-0 cleanup task instead of the kind-1 one used
                    // above.
                    ExecutorFactory.execute(new CacheCleanupTask(sdkCore, 0));
                } else if (stateKey3 instanceof FeaturesRequestKey && AppContextHolder.getContext() != null) {
                    // The UiTask is posted through a main-looper handler so it runs on the UI
                    // thread, and only while VP_CUSTOMIZATION is enabled.
                    if (FeatureRegistry.getInstance().getFeatureState("VP_CUSTOMIZATION") == FeatureState.ENABLED) {
                        new Handler(Looper.getMainLooper()).post(new UiTask(5));
                    }
                    // featureToggleReset makes the toggle disable happen once per SdkCore, on the
                    // first such event; later events leave the toggle alone.
                    if (!sdkCore.featureToggleReset) {
                        sdkCore.featureToggle.setEnabled(false);
                        sdkCore.featureToggleReset = true;
                    }
                }
                // Whatever branch ran above, the same event is then checked for diagnostics
                // handling.
                X1 diagnosticsHandler = sdkCore.diagnosticsHandler;
                diagnosticsHandler.getClass();
                NullChecks.checkParameter("event", stateKey3);
                boolean clearDiagnostics = stateKey3.equals(SdkStatusKeys.SDK_RESET)
                        || stateKey3.equals(SdkStatusKeys.SDK_DISABLED)
                        || stateKey3.equals(SdkStatusKeys.SDK_STOPPED);
                SdkEventsLocator sdkEventsLocator = SdkEventsLocator.INSTANCE;
                DiagnosticsRepository repository = (DiagnosticsRepository) diagnosticsHandler.b;
                // Reset, disabled and stopped all take the same path. The non-fatal state is
                // cleared when a cleaner exists, the repository runs its kind-0 task, and the
                // uploader runs its kind-0 upload.
                if (clearDiagnostics) {
                    ValraLinCleaner cleaner = NonFatalsLocator.getCleaner();
                    if (cleaner != null) {
                        cleaner.clearNonFatalState();
                    }
                    repository.getClass();
                    DiagnosticsTask diagnosticsTask = new DiagnosticsTask(repository, 0);
                    repository.executor.execute(diagnosticsTask);
                    EventsUploader uploader = sdkEventsLocator.getUploader();
                    EventsUploader.getExecutor().execute(new UploadTask(uploader, 0));
                } else if (stateKey3 instanceof FeaturesFetchedEvent) {
                    // The features response is parsed here. A malformed string throws inside the
                    // try and ends up as a failure outcome instead of escaping onEvent.
                    String response = ((FeaturesFetchedEvent) stateKey3).response;
                    Object outcome;
                    try {
                        JSONObject diagnostics = new JSONObject(response).optJSONObject("diagnostics");
                        outcome = diagnostics;
                        if (outcome != null) {
                            NullChecks.checkExpressionValue("getInstance()", Environment.getInstance());
                            // The interval defaults to 1440 when the key is missing: a response of
                            // {"diagnostics":{"sync_interval":60}} stores 60, while
                            // {"diagnostics":{}} stores 1440.
                            int syncInterval = diagnostics.optInt("sync_interval", 1440);
                            // The value is persisted only when both the app context and its editor
                            // exist; the listeners below are told either way.
                            if (AppContext.getInstance() != null) {
                                SharedPreferences.Editor editor = (SharedPreferences.Editor) AppContext.getInstance().editor;
                                if (editor != null) {
                                    editor.putInt("ib_diagnostics_sync_interval", syncInterval);
                                    editor.apply();
                                }
                            }
                            // Each registered diagnostics listener receives the same JSON object,
                            // in list order.
                            Iterator iterator = ((List) diagnosticsHandler.a).iterator();
                            while (iterator.hasNext()) {
                                ((DiagnosticsListener) iterator.next()).onDiagnostics(diagnostics);
                            }
                        } else {
                            // No diagnostics config: drop what was collected so far.
                            ValraLinCleaner cleaner = NonFatalsLocator.getCleaner();
                            if (cleaner != null) {
                                cleaner.clearNonFatalState();
                            }
                            repository.getClass();
                            DiagnosticsTask diagnosticsTask = new DiagnosticsTask(repository, 0);
                            repository.executor.execute(diagnosticsTask);
                            DiagnosticsCleaner.clear();
                            outcome = Unit.INSTANCE;
                        }
                    } catch (Throwable e) {
                        // Any throwable, parse errors included, is wrapped so the checks below can
                        // tell this failure apart from the JSON object or Unit set above.
                        outcome = FailureFactory.createFailure(e);
                    }
                    // An extracted throwable is reported twice: through the error reporter and SDK
                    // log, then through the diagnostics logger as a parsing error.
                    Throwable error = ResultUtils.exceptionOf(outcome);
                    if (error != null) {
                        String message = ExceptionMessages.format(null, error);
                        ErrorLogger.report(0, message, error);
                        SdkLogger.error("IBG-Core", message, error);
                    }
                    Throwable parseError = ResultUtils.exceptionOf(outcome);
                    if (parseError != null) {
                        DiagnosticsLogger.logError("Error in parsing Diagnostics", "IBG-Core", parseError);
                    }
                } else if (stateKey3 instanceof FeaturesKey) {
                    FeaturesKey featuresKey = (FeaturesKey) stateKey3;
                    // Non-fatal state is cleared on every features event unless NON_FATAL_ERRORS
                    // is enabled; setting the cleaner to null is how the enabled case skips the
                    // clear.
                    ValraLinCleaner cleaner = NonFatalsLocator.getCleaner();
                    if (cleaner != null) {
                        Environment.getInstance().getClass();
                        if (FeatureRegistry.getInstance().getFeatureState("NON_FATAL_ERRORS") == FeatureState.ENABLED) {
                            cleaner = null;
                        }
                        if (cleaner != null) {
                            cleaner.clearNonFatalState();
                        }
                    }
                    // Only the cache variant of features events leads to the pending-upload check.
                    if (featuresKey.equals(FeaturesCacheKey.INSTANCE)) {
                        EventsUploader uploader = sdkEventsLocator.getUploader();
                        ((Environment) sdkEventsLocator.getConfigProvider().environment).getClass();
                        EventsUploader pendingUploader = null;
                        // Pending events are uploaded when there is no app context or the stored
                        // SDK_EVENTS flag is not true; a missing key counts as false.
                        if (AppContext.getInstance() != null ? !((KeyValueStore) AppContext.getInstance().preferences).getBoolean("SDK_EVENTS", false) : true) {
                            pendingUploader = uploader;
                        }
                        if (pendingUploader != null) {
                            EventsUploader.getExecutor().execute(new UploadTask(pendingUploader, 0));
                        }
                    }
                }
                // Every event handled by this kind reaches these two forwards, since no branch
                // above returns. Each forward runs through its owner's executor under the executor
                // name given.
                SessionReplayController controller = (SessionReplayController) Services.coreModule.getValue();
                controller.getClass();
                TaskDispatcher dispatchRunnable = new TaskDispatcher(stateKey3, controller, false, 17);
                controller.orderedExecutor.execute(dispatchRunnable, "SR-ordered-exec");
                DhController hubController = ComponentRegistry.getDhController();
                hubController.getClass();
                DispatchTask dispatchTask = new DispatchTask(21, hubController, stateKey3);
                hubController.executor.execute(dispatchTask, "dh-controller-exec");
                return;
            case 3:
                PluginManager pluginManager = (PluginManager) this.target;
                LifecycleState lifecycleState = (LifecycleState) obj;
                // Stopped always finishes the session; any state other than stopped or destroyed
                // does nothing.
                if (lifecycleState == LifecycleState.STOPPED) {
                    pluginManager.finishSession();
                    return;
                }
                if (lifecycleState == LifecycleState.DESTROYED) {
                    pluginManager.getClass();
                    ComponentRegistry componentRegistry = ServiceLocator.componentRegistry;
                    // Finish the session only once no activity is left.
                    if (ActivityTracker.INSTANCE.counter.count != 0 || (CoreSession) pluginManager.session == null) {
                        return;
                    } else {
                        pluginManager.finishSession();
                        return;
                    }
                }
                pluginManager.getClass();
                return;
            case 4:
                StateKey stateKey4 = (StateKey) obj;
                SessionSyncManager sessionSyncManager = (SessionSyncManager) this.target;
                sessionSyncManager.getClass();
                // Events are told apart by name first. Within the session or v3_session name, only
                // the matching start key starts sync, and any other event of that name stops the
                // scheduler.
                if (stateKey4.name.equals("session")) {
                    if (stateKey4 instanceof SessionStartKey) {
                        Environment.getInstance().getClass();
                        SdkSettings.getInstance();
                        // With sync disabled, a start event returns without starting, and it does
                        // not stop a scheduler that is already running.
                        if (SdkSettings.getInstance().syncDisabled) {
                            return;
                        }
                        ServiceLocator.getSyncScheduler().start();
                        SyncTask syncTask = new SyncTask(sessionSyncManager, 1);
                        sessionSyncManager.executor.execute(syncTask);
                        return;
                    }
                    ServiceLocator.getSyncScheduler().stop();
                    return;
                }
                if (stateKey4.name.equals("v3_session")) {
                    if (stateKey4 instanceof V3SessionStartKey) {
                        Environment.getInstance().getClass();
                        SdkSettings.getInstance();
                        if (SdkSettings.getInstance().syncDisabled) {
                            return;
                        }
                        ServiceLocator.getSyncScheduler().start();
                        SyncTask syncTask2 = new SyncTask(sessionSyncManager, 1);
                        sessionSyncManager.executor.execute(syncTask2);
                        return;
                    }
                    ServiceLocator.getSyncScheduler().stop();
                    return;
                }
                return;
            case 5:
                // Kinds 5 to 7 hand the event and target to the static handler of the matching
                // plugin class.
                CrashPlugin.b((CrashPlugin) this.target, (StateKey) obj);
                return;
            case 6:
                BugPlugin.b((BugPlugin) this.target, (StateKey) obj);
                return;
            case 7:
                FeaturesRequestPlugin.a((FeaturesRequestPlugin) this.target, (StateKey) obj);
                return;
            case 8:
                StateKey stateKey5 = (StateKey) obj;
                RepliesManager repliesManager = (RepliesManager) this.target;
                repliesManager.getClass();
                // Replies are cleared on a user clear, or on a features cache event when REPLIES
                // is not in an enabled state.
                boolean repliesDisabled = stateKey5 instanceof FeaturesCacheKey && !ChatStore.isFeatureEnabledState("REPLIES");
                if (stateKey5 instanceof UserClearKey || repliesDisabled) {
                    repliesManager.clear();
                    return;
                }
                return;
            default:
                // The value must be a Long or null for the cast to succeed; it is not read
                // further, and each tick refreshes with false.
                Long value = (Long) obj;
                ((PollingManager) this.target).refresh(false);
                return;
        }
    }
}
