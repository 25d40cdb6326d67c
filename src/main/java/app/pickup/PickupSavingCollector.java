/*
 * Copies a saving flag into PickupPointViewModel.state while keeping the current selection. The
 * flag arrives as the first argument of invoke. p() stores it in a new instance, and invokeSuspend
 * then applies it in a compareAndSet retry loop.
 */
package app.pickup;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PickupSavingCollector extends SuspendLambda implements Function2
{
    public boolean pickupPointSaving;
    public final PickupPointViewModel viewModel;
    
    public PickupSavingCollector(final PickupPointViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation p(final Continuation continuation, final Object o) {
        final PickupSavingCollector pickupSavingCollector = new PickupSavingCollector(this.viewModel, continuation);
        // The value must be a non-null Boolean: the cast unboxes it and throws for null or any
        // other type.
        pickupSavingCollector.pickupPointSaving = (boolean)o;
        return pickupSavingCollector;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PickupSavingCollector)this.p((Continuation)o2, o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(o);
        final boolean saving = this.pickupPointSaving;
        final MutableStateFlow state = this.viewModel.state;
        boolean b;
        do {
            final Object value = state.getValue();
            // Mask 3 (binary 011) sets bit 2, which keeps the selection, and clears bit 4, so
            // saving replaces pickupPointSaving.
            b = state.compareAndSet(value, SearchUiState.copy((SearchUiState)value, null, saving, 3));
        }
        while (!b);
        return Unit.INSTANCE;
    }
}
