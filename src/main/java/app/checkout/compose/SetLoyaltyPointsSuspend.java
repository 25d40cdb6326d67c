/*
 * Coroutine step that writes a received point total, boxed as an Integer, into the view model's
 * uiState flow while the result and loading flag stay unchanged. invoke creates a new instance
 * through create, which keeps the number in I$0, and then runs invokeSuspend directly with Unit.
 */
package app.checkout.compose;

import app.tasks5.ResultKt;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel;

import suspendimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetLoyaltyPointsSuspend extends SuspendLambda implements Function2 {
    public int I$0;
    public final LoyaltyCharitiesViewModel this$0;

    public SetLoyaltyPointsSuspend(LoyaltyCharitiesViewModel loyaltyCharitiesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loyaltyCharitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj).intValue();
        SetLoyaltyPointsSuspend setLoyaltyPointsSuspend = (SetLoyaltyPointsSuspend) create((Continuation) obj2, iIntValue);
        Unit unit = Unit.INSTANCE;
        setLoyaltyPointsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetLoyaltyPointsSuspend setLoyaltyPointsSuspend = new SetLoyaltyPointsSuspend(this.this$0, continuation);
        // Any Number is accepted and narrowed with intValue before it is stored.
        setLoyaltyPointsSuspend.I$0 = ((Number) obj).intValue();
        return setLoyaltyPointsSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final int i = this.I$0;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.this$0.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoyaltyCharitiesUiState.copy$default((LoyaltyCharitiesUiState) value, new Integer(i), null, false, 6)));
        return Unit.INSTANCE;
    }
}
