/*
 * Runs one navigation step for the delivery map view model held in this$0 as a coroutine body.
 * invoke creates a fresh instance on the same view model through create and runs invokeSuspend on
 * it. invokeSuspend sends the view model's navigation manager to Finish. Nothing in the body
 * suspends, so every call completes within invoke and yields Unit.
 */
package app.pickup.map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import pl.solvirio.navigation.directions.checkout.Finish;

public final class OrlenDeliveryFinishCoroutine extends SuspendLambda implements Function2 {
    /**
     * View model whose navigation manager is told to go to Finish; each instance made by create
     * shares it.
     */
    public final CheckoutDeliveryOrlenMapViewModel this$0;

    public OrlenDeliveryFinishCoroutine(CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkoutDeliveryOrlenMapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        Unit unit = (Unit) obj;
        // create drops the Unit value it is given, so the new instance keeps only the
        // continuation.
        OrlenDeliveryFinishCoroutine orlenDeliveryFinishCoroutine = (OrlenDeliveryFinishCoroutine) create(continuation, unit);
        Unit unit2 = Unit.INSTANCE;
        orlenDeliveryFinishCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OrlenDeliveryFinishCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before navigating, so Finish is requested only after throwOnFailure returns;
        // invoke always supplies Unit.
        ResultKt.throwOnFailure(obj);
        this.this$0.getNavigationManager().navigate(Finish.INSTANCE);
        return Unit.INSTANCE;
    }
}
