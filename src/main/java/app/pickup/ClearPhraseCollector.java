/*
 * Clears the pickup point selection in PickupPointViewModel.state; the view model attaches it with
 * onEach to its customerFlow in the constructor. p() builds a fresh instance bound to the same
 * view model, and invoke() runs that instance at once. invokeSuspend writes the new state without
 * suspending and returns Unit.
 */
package app.pickup;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearPhraseCollector extends SuspendLambda implements Function2
{
    public final PickupPointViewModel viewModel;
    
    public ClearPhraseCollector(final PickupPointViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation p(final Continuation continuation, final Object o) {
        return new ClearPhraseCollector(this.viewModel, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ClearPhraseCollector)this.p((Continuation)o2, o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(o);
        // Drops the selected pickup point and keeps the saving flag.
        final MutableStateFlow state = this.viewModel.state;
        // Mask 5 (binary 101) leaves bit 2 clear, so the passed null replaces the selection. The
        // loop rereads the state and retries until compareAndSet succeeds against any concurrent
        // writer.
        boolean b;
        do {
            final Object value = state.getValue();
            b = state.compareAndSet(value, SearchUiState.copy((SearchUiState)value, null, false, 5));
        }
        while (!b);
        return Unit.INSTANCE;
    }
}
