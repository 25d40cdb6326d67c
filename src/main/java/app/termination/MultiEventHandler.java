/*
 * Routes bus events to one of five receivers fixed at construction by kind: a bug report
 * controller, the network diagnostics manager, a state binder, a search repository's screen
 * tracker and a distinct-key filter. onEvent casts both the target and the event to the types that
 * kind expects, so a mismatched pairing fails with ClassCastException. equals and hashCode both go
 * through getFunctionDelegate, so subscribers compare by the handler reference they stand for
 * rather than by this wrapper's identity.
 */
package app.termination;

import app.events.LifecycleEvent;
import appevents.ScreenTracker;
import appevents.SearchRepository;

import app.support3.Environment;
import app.support3.SdkSettings;

import app.functions.DispatchingLambda;

import eventbus.EventSubscriber;
import eventbus.EventSubscription;

import eventfilter.DistinctEventFilter;

import app.event.keys.StateKey;
import app.event.keys.V3SessionStartKey;


import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;

import app.product.filters.InstabugLogger;

import app.logging.CoreLogger;

import networkdiagnostics.NetworkDiagnosticsManager;

import app.oracle.OracleBinder;

import app.delegate.TaskRunnable;

import tracking.ActivityLifeCycleEvent;

import java.util.concurrent.Executor;

// Forwards each event to the handler method chosen by kind.
public final class MultiEventHandler implements EventSubscriber, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Values 0 to 3 pick a specific receiver type, and every other value falls to the distinct-key
     * filter branch, in onEvent, equals, hashCode and getFunctionDelegate alike.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, since every branch casts it without checking.
     */
    public final Object target;

    public MultiEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object p0) {
        switch (kind) {
            case 0:
                BugReportController bugReportController = (BugReportController) target;
                ActivityLifeCycleEvent activityLifeCycleEvent = (ActivityLifeCycleEvent) p0;
                bugReportController.getClass();
                // Every lifecycle event is logged, but only STARTED triggers work.
                CoreLogger.logDebug("Terminations received lifecycle event " + activityLifeCycleEvent);
                if (activityLifeCycleEvent == ActivityLifeCycleEvent.STARTED) {
                    // Migration is handed to runAsync rather than run on the caller, wrapped in a
                    // ViewModelAction of kind 0 that calls migrateAndSync on this controller.
                    BugReportController.runAsync(new ViewModelAction(0, bugReportController, BugReportController.class, "migrateAndSync", "migrateAndSync()Lcom/instabug/terminations/MigrationResult;", 8, 0));
                    // Cancelling and clearing the subscription after the first STARTED makes the
                    // migration start once, because a later STARTED would otherwise start it
                    // again.
                    EventSubscription lifecycleSubscription = bugReportController.lifecycleSubscription;
                    if (lifecycleSubscription != null) {
                        lifecycleSubscription.cancel();
                    }
                    bugReportController.lifecycleSubscription = null;
                }
                return;
            case 1:
                NetworkDiagnosticsManager networkDiagnosticsManager = (NetworkDiagnosticsManager) target;
                StateKey stateKey = (StateKey) p0;
                networkDiagnosticsManager.getClass();
                // Only the session-start key leads to a dump, and any other state key is ignored.
                if (stateKey.equals(V3SessionStartKey.INSTANCE)) {
                    (Environment.getInstance()).getClass();
                    SdkSettings.getInstance();
                    // When syncMode is true the dump runs on the calling thread. When it is false
                    // it is handed to the manager's context under the NetworkDiagnostics label.
                    boolean runSynchronously = (SdkSettings.getInstance()).syncMode;
                    InstabugLogger.logInfo("IBG-Core", "Session ended. Dumping network diagnostics to cache");
                    InstabugLogger.logVerbose("IBG-Core", "ND: " + networkDiagnosticsManager.diagnostics);
                    DispatchingLambda dispatchingLambda = new DispatchingLambda(2, networkDiagnosticsManager);
                    if (runSynchronously) {
                        dispatchingLambda.invoke();
                    } else {
                        // Type 1 throws on a null action, which cannot occur here since the lambda
                        // was just created.
                        ActionRunnable actionRunnable = new ActionRunnable(dispatchingLambda, 1);
                        networkDiagnosticsManager.context.execute(actionRunnable, "NetworkDiagnostics");
                    }
                }
                return;
            case 2:
                final OracleBinder reminderRepository = (OracleBinder) target;
                final LifecycleEvent appStateEvent = (LifecycleEvent) p0;
                reminderRepository.getClass();
                ((Executor) reminderRepository.executor).execute(new TaskRunnable(6, reminderRepository, appStateEvent));
                return;
            case 3:
                SearchRepository searchRepository = (SearchRepository) target;
                ActivityLifeCycleEvent lifeCycleEvent = (ActivityLifeCycleEvent) p0;
                searchRepository.getClass();
                // Ordinals map to tracker calls: 2 to onResumed, 3 to onPaused and 5 to
                // onDestroyed. Ordinals 0, 1 and 4 only check the tracker, and any higher ordinal
                // does nothing, so the enum's constant order matters.
                int ordinal = lifeCycleEvent.ordinal();
                ScreenTracker screenTracker = (ScreenTracker) searchRepository.tracker;
                switch (ordinal) {
                    case 0:
                        // getClass is called only for its null check, throwing
                        // NullPointerException if the tracker is missing.
                        screenTracker.getClass();
                        break;
                    case 1:
                        screenTracker.getClass();
                        break;
                    case 2:
                        screenTracker.onResumed();
                        break;
                    case 3:
                        screenTracker.onPaused();
                        break;
                    case 4:
                        screenTracker.getClass();
                        break;
                    case 5:
                        screenTracker.onDestroyed();
                        break;
                }
                return;
            default:
                DistinctEventFilter distinctEventFilter = (DistinctEventFilter) target;
                // The key selector runs on every event, including ones that end up dropped.
                Object key = distinctEventFilter.keySelector.invoke(p0);
                // Drop the event when its key matches the last delivered one.
                if (!(!Intrinsics.areEqual(distinctEventFilter.lastKey, key))) {
                    // Example: keys A, A, B, A deliver the first, third and fourth events, because
                    // only a repeat of the previous delivered key is dropped.
                    p0 = null;
                }
                // A null event is never delivered either, since null doubles as the drop marker.
                if (p0 != null) {
                    // lastKey changes only on delivery, so the comparison always uses the last
                    // delivered key.
                    distinctEventFilter.lastKey = key;
                    distinctEventFilter.deliver(p0);
                }
                return;
        }
    }

    /**
     * Every kind uses the same test: the other object must be both an EventSubscriber and a
     * FunctionAdapter, and the two delegates must be equal. Equality therefore rests on the
     * delegate's equals, not on kind directly.
     */
    @Override
    public final boolean equals(Object p0) {
        switch (kind) {
            case 0:
                if (!(p0 instanceof EventSubscriber) || !(p0 instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) p0).getFunctionDelegate());
            case 1:
                if (!(p0 instanceof EventSubscriber) || !(p0 instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) p0).getFunctionDelegate());
            case 2:
                if (!(p0 instanceof EventSubscriber) || !(p0 instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) p0).getFunctionDelegate());
            case 3:
                if (!(p0 instanceof EventSubscriber) || !(p0 instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) p0).getFunctionDelegate());
            default:
                if (!(p0 instanceof EventSubscriber) || !(p0 instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) p0).getFunctionDelegate());
        }
    }

    /**
     * Hashes the delegate as well, keeping hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    /**
     * A new reference of arity 1 is built on every call, naming the receiver's handler method and
     * its signature. onEvent does its own work per kind rather than invoking this reference.
     */
    @Override
    public final kotlin.Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                return new AdaptedFunctionReference(1, 0, BugReportController.class, (BugReportController) target, "onActivityEvent", "onActivityEvent(Lcom/instabug/library/tracking/ActivityLifeCycleEvent;)V");
            case 1:
                return new AdaptedFunctionReference(1, 0, NetworkDiagnosticsManager.class, (NetworkDiagnosticsManager) target, "handleSDKCoreEvents", "handleSDKCoreEvents(Lcom/instabug/library/core/eventbus/coreeventbus/IBGSdkCoreEvent;)V");
            case 2:
                return new AdaptedFunctionReference(1, 0, OracleBinder.class, (OracleBinder) target, "dispatchAndUpdateCurrentState", "dispatchAndUpdateCurrentState(Lcom/instabug/library/core/eventbus/AppStateEvent;)V");
            case 3:
                return new AdaptedFunctionReference(1, 0, SearchRepository.class, (SearchRepository) target, "handleEvent", "handleEvent(Lcom/instabug/library/tracking/ActivityLifeCycleEvent;)V");
            default:
                return new AdaptedFunctionReference(1, 0, DistinctEventFilter.class, (DistinctEventFilter) target, "handleEvent", "handleEvent(Ljava/lang/Object;)V");
        }
    }
}
