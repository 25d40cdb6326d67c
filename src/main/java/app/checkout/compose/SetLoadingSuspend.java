/*
 * Coroutine step that writes a received Boolean into the isLoading field of the view model's
 * uiState flow, leaving the points and result as they were. invoke builds a fresh instance through
 * create, which stores the flag in Z$0, and then runs invokeSuspend at once with Unit.
 */
package app.checkout.compose;

import app.tasks5.ResultKt;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel;

import suspendimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetLoadingSuspend extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public final LoyaltyCharitiesViewModel this$0;

    public SetLoadingSuspend(LoyaltyCharitiesViewModel loyaltyCharitiesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loyaltyCharitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean loading = (Boolean) obj;
        loading.booleanValue();
        SetLoadingSuspend setLoadingSuspend = (SetLoadingSuspend) create((Continuation) obj2, loading);
        Unit unit = Unit.INSTANCE;
        setLoadingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetLoadingSuspend setLoadingSuspend = new SetLoadingSuspend(this.this$0, continuation);
        setLoadingSuspend.Z$0 = ((Boolean) obj).booleanValue();
        return setLoadingSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        final boolean z = this.Z$0;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.this$0.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoyaltyCharitiesUiState.copy$default((LoyaltyCharitiesUiState) value, null, null, z, 3)));
        return Unit.INSTANCE;
    }
}
