/*
 * Coroutine body that ends the consent step for ConsentViewModel. invoke builds a new instance
 * through create and runs it, and invokeSuspend sends the navigation manager to
 * AuthenticationNavigation.FinishNavigation. The body never suspends, so every call completes
 * within invoke.
 */
package app.ui.components3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.customer3.DravaNor;

import app.tasks5.ResultKt;

import pl.solvirio.authentication.presentation.register.consent.ConsentViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

public final class ConsentFinishCoroutine extends SuspendLambda implements Function2 {
    /**
     * View model whose navigationManager field receives the finish direction; create shares it
     * with each new instance.
     */
    public final ConsentViewModel this$0;

    public ConsentFinishCoroutine(ConsentViewModel consentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = consentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The DravaNor value is handed to create, which ignores it; only the continuation reaches
        // the new instance.
        DravaNor agreements = (DravaNor) obj;
        ConsentFinishCoroutine consentFinishCoroutineCreate = (ConsentFinishCoroutine) create((Continuation) obj2, agreements);
        Unit unit2 = Unit.INSTANCE;
        consentFinishCoroutineCreate.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConsentFinishCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the navigation call, so navigation happens only once throwOnFailure returns;
        // invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        this.this$0.navigationManager.navigate(AuthenticationNavigation.FinishNavigation.INSTANCE);
        return Unit.INSTANCE;
    }
}
