/*
 * Coroutine step that writes a Boolean loading flag into DravaNorViewModel's uiState. invoke
 * unboxes the argument, lets create store it on a fresh copy of this lambda, and runs
 * invokeSuspend once, which replaces only isLoading in the current AgreementsUiState.
 */
package account.agreements.ui;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import results.Results;
import kotlin.Unit;

public final class AgreementsLoadingUpdater extends SuspendLambda implements Function2 {
    /**
     * Set by create on each new copy and read once by invokeSuspend.
     */
    public boolean isLoading;
    public final DravaNorViewModel viewModel;

    public AgreementsLoadingUpdater(DravaNorViewModel dravaNorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dravaNorViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        AgreementsLoadingUpdater agreementsLoadingUpdater = (AgreementsLoadingUpdater) create((Continuation) continuation, Boolean.valueOf(booleanValue));
        Unit unit = Unit.INSTANCE;
        agreementsLoadingUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        AgreementsLoadingUpdater agreementsLoadingUpdater = new AgreementsLoadingUpdater(this.viewModel, continuation);
        agreementsLoadingUpdater.isLoading = ((Boolean) value).booleanValue();
        return agreementsLoadingUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        boolean loading = this.isLoading;
        DravaNorViewModel dravaNorViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow uiState = dravaNorViewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, AgreementsUiState.copy((AgreementsUiState) value, null, loading, false, 5)));
        return Unit.INSTANCE;
    }
}
