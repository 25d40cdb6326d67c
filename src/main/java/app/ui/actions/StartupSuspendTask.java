/*
 * Runs a one-shot startup step in a coroutine that sends a PredefinedUIDecisionCompanion event to
 * the AnalyticsDispatcher and finishes without suspending. invoke builds a fresh task through
 * create and runs it at once, so each call works on a new instance.
 */
package app.ui.actions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import analytics.events.AnalyticsDispatcher;
import analytics.events.PredefinedUIDecisionCompanion;

import app.tasks5.ResultKt;


public final class StartupSuspendTask extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        StartupSuspendTask startupSuspendTask = (StartupSuspendTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded and Unit is returned, which works because the body
        // never suspends.
        startupSuspendTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored and only the continuation is kept; 2 matches the two
        // arguments invoke takes.
        return new StartupSuspendTask(2, continuation);
    }

    public StartupSuspendTask(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
        AnalyticsDispatcher.dispatch(new PredefinedUIDecisionCompanion());
        return Unit.INSTANCE;
    }
}
