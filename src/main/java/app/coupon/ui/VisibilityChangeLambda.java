/*
 * A suspending block that, when run, passes its stored boolean to the onChange callback once.
 * invoke makes a new instance through p with the given continuation and runs its body immediately.
 * The body never returns COROUTINE_SUSPENDED, so the call finishes in one step and returns Unit.
 */
package app.coupon.ui;

import Gp.Unit;


public final class VisibilityChangeLambda extends Mp.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean value;

    public VisibilityChangeLambda(kotlin.jvm.functions.Function1 onChange, boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        VisibilityChangeLambda lambda = (VisibilityChangeLambda) this.p((kotlin.coroutines.Continuation) continuationArg, scope);
        Unit unit = Unit.a;
        // The body's own return value is dropped; invoke always returns Unit.a.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        return new VisibilityChangeLambda(this.onChange, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        // The boolean is boxed here because Function1.invoke takes an Object.
        Boolean boxedValue = this.value;
        this.onChange.invoke(boxedValue);
        return Unit.a;
    }
}
