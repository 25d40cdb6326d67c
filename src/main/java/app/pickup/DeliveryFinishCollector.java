/*
 * Sends the Finish navigation command through the view model's navigationManager when run.
 * savePickupPoint hands a new instance to g_2.Z alongside PickupSavingCollector and a
 * ViewModelCallbackDispatcher.
 */
package app.pickup;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pl.solvirio.navigation.directions.checkout.Finish;

public final class DeliveryFinishCollector extends SuspendLambda implements Function2
{
    public final PickupPointViewModel viewModel;
    
    public DeliveryFinishCollector(final PickupPointViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    /**
     * p() ignores its value argument and binds only the view model and continuation, so each
     * invoke runs a fresh instance that carries no input.
     */
    @Override
    public final Continuation p(final Continuation continuation, final Object o) {
        return new DeliveryFinishCollector(this.viewModel, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DeliveryFinishCollector)this.p((Continuation)o2, o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(o);
        // The send happens on every run; this class reads no state before sending.
        this.viewModel.navigationManager.send(Finish.INSTANCE);
        return Unit.INSTANCE;
    }
}
