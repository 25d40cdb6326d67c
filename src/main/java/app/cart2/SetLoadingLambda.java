/*
 * Writes a loading flag into the view model's uiState. create stores the Boolean argument on a
 * fresh instance, and invokeSuspend applies it once, without suspending.
 */
package app.cart2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetLoadingLambda extends SuspendLambda implements Function2 {
    public boolean isLoading;
    public final CouponViewModel viewModel;

    public SetLoadingLambda(CouponViewModel couponViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetLoadingLambda setLoadingLambda = new SetLoadingLambda(this.viewModel, continuation);
        // Unboxing requires a non-null Boolean; a null throws NullPointerException.
        setLoadingLambda.isLoading = ((Boolean) obj).booleanValue();
        return setLoadingLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetLoadingLambda) create((Continuation) obj2, (Boolean) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.isLoading;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Mask 11 (binary 1011) keeps activatingCoupons and couponsResult and replaces only
        // isLoading with the stored flag. Whenever another writer changed the state first,
        // compareAndSet fails and the copy is rebuilt from the newer value, so that writer's
        // change survives.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, null, z, 11)));
        return Unit.INSTANCE;
    }
}
