/*
 * A coroutine body that checks a captured PropertyDelegate once and calls the captured Function0
 * only if isSatisfied() returns true. invoke() builds a fresh copy through p(), bound to the given
 * continuation, and runs invokeSuspend on it at once, so each launch gets its own instance. The
 * body never returns the suspended marker, so it finishes synchronously with Unit.
 */
package checkout.pickup;

import app.tasks5.ResultKt;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dispatch.PropertyDelegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

// Runs the action once when the condition holds.
public final class ConditionalActionCoroutine extends SuspendLambda implements Function2 {
    public final PropertyDelegate $condition;
    public final Function0 $action;

    public ConditionalActionCoroutine(PropertyDelegate delegate, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$condition = delegate;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is passed to p() but not kept; only the condition and the action
        // carry over to the copy.
        ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        conditionalActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ConditionalActionCoroutine(this.$condition, this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.$condition.isSatisfied()) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
