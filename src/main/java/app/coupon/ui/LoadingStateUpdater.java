/*
 * Suspend lambda that stores a new loading flag in the view model's brandsState, keeping the
 * current result and search phrase.
 */
package app.coupon.ui;

import app.tasks5.ResultKt;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;

public final class LoadingStateUpdater extends SuspendLambda implements Function2 {
    /**
     * The flag for this run, unboxed from the Boolean given to create.
     */
    public boolean isLoading;
    public final BrandsViewModel viewModel;

    public LoadingStateUpdater(BrandsViewModel brandsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = brandsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean loading = ((Boolean) obj).booleanValue();
        // invokeSuspend runs immediately with Unit on a fresh instance and never suspends, so
        // invoke returns Unit directly.
        LoadingStateUpdater loadingStateUpdater = (LoadingStateUpdater) create((Continuation) continuation, Boolean.valueOf(loading));
        Unit unit = Unit.INSTANCE;
        loadingStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadingStateUpdater loadingStateUpdater = new LoadingStateUpdater(this.viewModel, continuation);
        loadingStateUpdater.isLoading = ((Boolean) obj).booleanValue();
        return loadingStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if it is resumed with a failure value.
        ResultKt.throwOnFailure(obj);
        boolean loading = this.isLoading;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.brandsState;
        Object value;
        // Retry until the new state is stored atomically
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, loading, 5)));
        return Unit.INSTANCE;
    }
}
