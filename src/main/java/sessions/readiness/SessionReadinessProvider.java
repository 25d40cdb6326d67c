/*
 * Answers, for a list of session ids, whether each one's data is ready, by letting every
 * registered coordinator adjust a shared result map. Each id starts as ready. The map is handed to
 * a ReadinessCallable on each coordinator's executor in turn, with the caller blocking on each
 * one, and is finally flattened to id to Boolean in input order.
 */
package sessions.readiness;

import kotlinbase.ResultChecks;

import kotlincollections.CollectionUtils2;
import kotlincollections.MapUtils;

import readinesstasks.ReadinessCallable;

import errors.ErrorReporter;

import app.sessions.DataReadinessChecker;

import results.Results;

import kotlinutil.Intrinsics;

import session.flow.FlowWriteCoordinator;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public final class SessionReadinessProvider implements DataReadinessChecker {

    /**
     * Coordinators are held weakly in a synchronized set, so an entry disappears once nothing else
     * references it.
     */
    public final Set checkers;

    public SessionReadinessProvider() {
        Set weakHashSet = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
        Intrinsics.checkExpressionNotNull("synchronizedSet(Collecti\u2026etFromMap(WeakHashMap()))", weakHashSet);
        this.checkers = weakHashSet;
    }

    @Override // app.sessions.DataReadinessChecker
    public final Map isDataReady(List sessionIds) {
        Intrinsics.checkParameterNotNull("sessionIds", sessionIds);
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(sessionIds, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Duplicate ids collapse into one entry, and an empty list yields an empty map.
        for (Object sessionId : sessionIds) {
            ReadinessResult readinessResult = new ReadinessResult();
            readinessResult.ready = true;
            linkedHashMap.put(sessionId, readinessResult);
        }
        Set<FlowWriteCoordinator> set = this.checkers;
        // Iterating a synchronized set requires holding its lock; while the lock is held, other
        // threads cannot add or remove coordinators, and each blocking get lengthens that wait.
        synchronized (set) {
            // Each coordinator updates the readiness results on its own executor; failures are only reported.
            for (FlowWriteCoordinator flowWriteCoordinator : set) {
                ExecutorService executor = flowWriteCoordinator.executor;
                Object result;
                try {
                    result = executor.submit(new ReadinessCallable(flowWriteCoordinator, linkedHashMap)).get();
                } catch (Throwable e) {
                    // Any throwable from submit or get, including interruption or a wrapped
                    // failure of the callable, becomes a failure value that is reported, and the
                    // loop moves on to the next coordinator.
                    result = Results.createFailure(e);
                }
                Throwable error = ResultChecks.exceptionOrNull(result);
                if (error != null) {
                    ErrorReporter.report(error);
                }
                boolean failed = result instanceof kotlin.Result.Failure;
            }
        }
        Map linkedHashMap2 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
        for (Object obj : linkedHashMap.entrySet()) {
            linkedHashMap2.put(((Map.Entry) obj).getKey(), Boolean.valueOf(((ReadinessResult) ((Map.Entry) obj).getValue()).ready));
        }
        return linkedHashMap2;
    }
}
