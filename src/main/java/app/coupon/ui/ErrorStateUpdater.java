/*
 * Suspend lambda that records a Throwable as a failed Result in the view model's brandsState,
 * keeping the current loading flag and search phrase.
 */
package app.coupon.ui;

import app.tasks5.ResultKt;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinbase.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;

public final class ErrorStateUpdater extends SuspendLambda implements Function2 {
    /**
     * The Throwable for this run, set by create.
     */
    public Object error;
    public final BrandsViewModel viewModel;

    public ErrorStateUpdater(BrandsViewModel brandsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = brandsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Throwable throwable = (Throwable) obj;
        // A fresh instance carries the error, and invokeSuspend runs at once with Unit; it has no
        // suspension point, so Unit is returned directly.
        ErrorStateUpdater errorStateUpdater = (ErrorStateUpdater) create((Continuation) continuation, throwable);
        Unit unit = Unit.INSTANCE;
        errorStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ErrorStateUpdater errorStateUpdater = new ErrorStateUpdater(this.viewModel, continuation);
        errorStateUpdater.error = obj;
        return errorStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumes with is a failure; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        Throwable throwable = (Throwable) this.error;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.brandsState;
        Object value;
        UiState state;
        kotlin.Result.Failure failure;
        // Retry until the failed result is stored atomically
        do {
            value = mutableStateFlow.getValue();
            state = (UiState) value;
            failure = ResultKt.createFailure(throwable);
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy(state, new Result(failure), false, 6)));
        return Unit.INSTANCE;
    }
}
