/*
 * Coroutine step that records whether logout is in progress by setting the isUpdating flag of
 * DravaNorViewModel's uiState. invoke unboxes the Boolean, lets create store it on a fresh copy,
 * and runs invokeSuspend, which swaps in an updated AgreementsUiState.
 */
package account.agreements.ui;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import results.Results;
import kotlin.Unit;

public final class LogoutProgressUpdater extends SuspendLambda implements Function2 {
    /**
     * Set by create on each new copy and read once by invokeSuspend.
     */
    public boolean isLogoutInProgress;
    public final DravaNorViewModel viewModel;

    public LogoutProgressUpdater(DravaNorViewModel dravaNorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dravaNorViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        LogoutProgressUpdater logoutProgressUpdater = (LogoutProgressUpdater) create((Continuation) continuation, Boolean.valueOf(booleanValue));
        Unit unit = Unit.INSTANCE;
        logoutProgressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        LogoutProgressUpdater logoutProgressUpdater = new LogoutProgressUpdater(this.viewModel, continuation);
        logoutProgressUpdater.isLogoutInProgress = ((Boolean) value).booleanValue();
        return logoutProgressUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        boolean inProgress = this.isLogoutInProgress;
        DravaNorViewModel dravaNorViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow uiState = dravaNorViewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, AgreementsUiState.copy((AgreementsUiState) value, null, false, inProgress, 3)));
        return Unit.INSTANCE;
    }
}
