/*
 * Suspend callback that writes a new updating flag into ProductCampaignFilterViewModel's
 * FilterUiState while keeping its current result. It is the counterpart of UpdateFilterResult, and
 * each changes only its own field. invoke unboxes the Boolean, stores it on a fresh instance
 * through create and runs invokeSuspend at once, so the state is updated before invoke returns.
 */
package app.products.filter;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlinbase.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinresult.ResultHelpers;

import pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel;

public final class UpdateFilterUpdatingState extends SuspendLambda implements Function2 {
    public boolean updating;
    public final ProductCampaignFilterViewModel viewModel;

    public UpdateFilterUpdatingState(ProductCampaignFilterViewModel productCampaignFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productCampaignFilterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a non-null Boolean. Unboxing a null here throws.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        UpdateFilterUpdatingState updateFilterUpdatingState = (UpdateFilterUpdatingState) create((Continuation) obj2, booleanValue);
        Unit unit = Unit.INSTANCE;
        updateFilterUpdatingState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateFilterUpdatingState updateFilterUpdatingState = new UpdateFilterUpdatingState(this.viewModel, continuation);
        // create receives the value boxed again and unboxes it into the field of the new instance.
        updateFilterUpdatingState.updating = ((Boolean) obj).booleanValue();
        return updateFilterUpdatingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Result result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        boolean updating = this.updating;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.getState();
        // A compare-and-set loop. It reads the current state, keeps its result, puts in the new
        // flag, and tries again if the state changed since it was read. For example, (R, false)
        // with true becomes (R, true), and a result written at the same time is kept.
        do {
            obj2 = mutableStateFlow.getValue();
            result = ((FilterUiState) obj2).result;
            ((FilterUiState) obj2).getClass();
        } while (!mutableStateFlow.compareAndSet(obj2, new FilterUiState(result, updating)));
        return Unit.INSTANCE;
    }
}
