/*
 * Sets or clears one coupon's activating mark inside the view model's shared uiState. create
 * copies the view model and coupon into a fresh instance and stores the Boolean argument on it.
 * invokeSuspend then writes that flag through a compare-and-set retry loop, so a change made at
 * the same time by another writer to uiState is not lost. It finishes in one pass and never
 * suspends.
 */
package app.cart2;

import app.offer.Coupon;
import app.state.ResponseFieldFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.core.Id;

public final class ActivateCouponLambda extends SuspendLambda implements Function2 {
    public boolean isActivating;
    public final CouponViewModel viewModel;
    public final Coupon coupon;

    public ActivateCouponLambda(CouponViewModel couponViewModel, Coupon coupon, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponViewModel;
        this.coupon = coupon;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ActivateCouponLambda activateCouponLambda = new ActivateCouponLambda(this.viewModel, this.coupon, continuation);
        // The argument must be a Boolean; unboxing a null here throws NullPointerException.
        activateCouponLambda.isActivating = ((Boolean) obj).booleanValue();
        return activateCouponLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ActivateCouponLambda) create((Continuation) obj2, (Boolean) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.isActivating;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        UiState uiState;
        Id couponIdValue;
        // If another writer replaces the state between getValue and compareAndSet, the set fails
        // and the copy is rebuilt from the newer state. Mask 14 (binary 1110) keeps couponsResult
        // and isLoading from the current state and replaces only activatingCoupons with the set
        // updated for this coupon's Id.
        do {
            value = mutableStateFlow.getValue();
            uiState = (UiState) value;
            String id = this.coupon.getId();
            uiState.getClass();
            Intrinsics.checkNotNullParameter("couponId", id);
            couponIdValue = new Id(id);
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy(uiState, ResponseFieldFactory.updateActivating(uiState.activatingCoupons, couponIdValue, z), null, false, 14)));
        return Unit.INSTANCE;
    }
}
