/*
 * Suspend callback that writes a new Result into ProductCampaignFilterViewModel's FilterUiState
 * while keeping its updating flag. UpdateFilterUpdatingState writes the other half of the same
 * state, and each keeps whatever the other one last wrote. invoke copies the Result into a fresh
 * instance through create and runs it at once without suspending.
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

public final class UpdateFilterResult extends SuspendLambda implements Function2 {
    /**
     * The Result for this run, set only by create.
     */
    public Object result;
    public final ProductCampaignFilterViewModel viewModel;

    public UpdateFilterResult(ProductCampaignFilterViewModel productCampaignFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productCampaignFilterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = ((Result) obj).value;
        // The incoming Result is unwrapped and wrapped again before it is stored for the run.
        UpdateFilterResult updateFilterResult = (UpdateFilterResult) create((Continuation) obj2, new Result(obj3));
        Unit unit = Unit.INSTANCE;
        updateFilterResult.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateFilterResult updateFilterResult = new UpdateFilterResult(this.viewModel, continuation);
        updateFilterResult.result = obj;
        return updateFilterResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        boolean updating;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        Object obj3 = ((Result) this.result).value;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.getState();
        // A read-modify-write loop: it reads the state, builds a new one with this result and the
        // current flag, and tries again if another writer changed the state in the meantime. For
        // example, (null, true) with result R becomes (R, true), and a flag change made at the
        // same time is not lost.
        do {
            obj2 = mutableStateFlow.getValue();
            FilterUiState filterUiState = (FilterUiState) obj2;
            updating = filterUiState.updating;
            filterUiState.getClass();
        } while (!mutableStateFlow.compareAndSet(obj2, new FilterUiState(new Result(obj3), updating)));
        return Unit.INSTANCE;
    }
}
