/*
 * Applies the outcome of a coupon activation to the view model's uiState by replacing
 * couponsResult with the delivered value. invoke unboxes the raw value, wraps it in a Result and
 * passes it to a fresh instance through create. invokeSuspend writes it once and never suspends.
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

public final class UpdateCouponsLambda extends SuspendLambda implements Function2 {
    public Object result;
    public final CouponViewModel viewModel;

    public UpdateCouponsLambda(CouponViewModel couponViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateCouponsLambda updateCouponsLambda = new UpdateCouponsLambda(this.viewModel, continuation);
        updateCouponsLambda.result = obj;
        return updateCouponsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UpdateCouponsLambda) create((Continuation) obj2, new Result(results.Results.unbox(obj)))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A failure inside the stored Result is kept as a value rather than thrown. Only a failed
        // resume value makes throwOnFailure throw.
        Object obj2 = ((Result) this.result).value;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Mask 13 replaces only couponsResult; activatingCoupons and isLoading come from whatever
        // state is current when compareAndSet finally succeeds.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, new Result(obj2), false, 13)));
        return Unit.INSTANCE;
    }
}
