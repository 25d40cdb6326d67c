/*
 * Stores a finished coupon fetch Result into the view model's uiState. invoke wraps the unboxed
 * raw value in a Result and hands it to a fresh instance through create. invokeSuspend then swaps
 * in a copy carrying the new couponsResult, and the UiState constructor also rebuilds the derived
 * coupon list from it. It completes without suspending.
 */
package app.cart2;

import kotlinbase.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetCouponsResultLambda extends SuspendLambda implements Function2 {
    public Object result;
    public final CouponViewModel viewModel;

    public SetCouponsResultLambda(CouponViewModel couponViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetCouponsResultLambda setCouponsResultLambda = new SetCouponsResultLambda(this.viewModel, continuation);
        setCouponsResultLambda.result = obj;
        return setCouponsResultLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetCouponsResultLambda) create((Continuation) obj2, new Result(results.Results.unbox(obj)))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object obj2 = ((Result) this.result).value;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Mask 13 keeps activatingCoupons and isLoading from the current state, so the false
        // argument is ignored. The loop reads the state again whenever a concurrent write makes
        // compareAndSet fail.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, new Result(obj2), false, 13)));
        return Unit.INSTANCE;
    }
}
