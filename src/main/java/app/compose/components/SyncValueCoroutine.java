/*
 * A coroutine body that writes a boolean into a collector's target state. invoke builds a fresh
 * copy through create and runs invokeSuspend once; the body never suspends, so the write finishes
 * within that call.
 */
package app.compose.components;

import animation.CollectorState;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.tasks5.ResultKt;

public final class SyncValueCoroutine extends SuspendLambda implements Function2 {
    public final CollectorState state;
    public final boolean value;

    public SyncValueCoroutine(boolean z, CollectorState collectorState, Continuation continuation) {
        super(2, continuation);
        this.value = z;
        this.state = collectorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncValueCoroutine syncValueCoroutine = (SyncValueCoroutine) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        syncValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncValueCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        CollectorState collectorState = this.state;
        Boolean valueOf = Boolean.valueOf(this.value);
        // Only push a new target when it differs from the current state.
        if (valueOf.booleanValue() != ((Boolean) collectorState.currentState.getValue()).booleanValue()) {
            // Example: value true with current state false sets the target to true. Value true
            // with current state true leaves the target untouched, whatever it holds.
            collectorState.targetState.setValue(valueOf);
        }
        return Unit.INSTANCE;
    }
}
