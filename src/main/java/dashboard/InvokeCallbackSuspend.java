/*
 * A suspend lambda that runs a stored no-argument callback once and then completes with Unit. Its
 * body contains no suspension point.
 */
package dashboard;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeCallbackSuspend extends SuspendLambda implements Function2 {
    public final Function0 callback;

    public InvokeCallbackSuspend(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be Unit. p builds a fresh instance bound to the given
        // continuation, and that copy is the one that runs.
        Unit unit = (Unit) obj;
        return ((InvokeCallbackSuspend) p((Continuation) continuation, unit)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Only the callback is carried into the new instance; the Unit value passed in is not
        // stored.
        return new InvokeCallbackSuspend(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        // An exception thrown by the callback propagates out of invokeSuspend.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
