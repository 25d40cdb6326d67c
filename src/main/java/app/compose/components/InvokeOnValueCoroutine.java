/*
 * A coroutine body that reports the collector's current value to a callback, but only while the
 * collector is idle. invoke builds a fresh copy through create and runs invokeSuspend once. The
 * body never suspends, so the whole run completes within that call.
 */
package app.compose.components;

import animation.CollectorState;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.tasks5.ResultKt;

public final class InvokeOnValueCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onChange;
    public final CollectorState state;

    public InvokeOnValueCoroutine(CollectorState collectorState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = collectorState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run uses a new instance built from the same state and callback, so this object's
        // own fields are never changed.
        InvokeOnValueCoroutine invokeOnValueCoroutine = (InvokeOnValueCoroutine) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        invokeOnValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InvokeOnValueCoroutine(this.state, this.onChange, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        CollectorState collectorState = this.state;
        // When the collector is not idle, this run reports nothing and the callback is not called.
        if (collectorState.isIdle()) {
            this.onChange.invoke(collectorState.currentState.getValue());
        }
        return Unit.INSTANCE;
    }
}
