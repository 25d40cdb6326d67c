/*
 * A suspending block that, when run, passes its stored boolean to the Function1 currently held in
 * a state holder. invoke builds a fresh copy through p with the given continuation and runs its
 * body right away. The body reads the holder's value at that moment, so a function placed in the
 * holder after construction is the one called.
 */
package app.coupon.ui;

import Gp.Unit;

import R.V0_2;
import R.X_2;


public final class CouponStateCallback extends Mp.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final boolean value;
    public final V0_2 stateHolder;

    public CouponStateCallback(boolean value, X_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        CouponStateCallback callback = (CouponStateCallback) this.p((kotlin.coroutines.Continuation) continuationArg, scope);
        Unit unit = Unit.a;
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        // The field is typed V0_2 while the constructor takes X_2, so it is cast back to build the
        // copy.
        X_2 stateHolder = (X_2) this.stateHolder;
        return new CouponStateCallback(this.value, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        ((kotlin.jvm.functions.Function1) this.stateHolder.getValue()).invoke(this.value);
        return Unit.a;
    }
}
