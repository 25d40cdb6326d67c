/*
 * Coroutine step that writes a new DravaNor value into the customer details held in
 * DravaNorViewModel's uiState. invoke casts its argument to DravaNor, stores it on a fresh copy
 * via create, and runs invokeSuspend. invokeSuspend rebuilds the screen data inside the current
 * Result and swaps it in with compareAndSet, retrying when another writer got there first.
 */
package account.agreements.ui;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.customer3.DravaNor;
import app.customer3.DravaNorScreenData;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import results.Results;
import kotlin.Result.Failure;
import stdlib.Result;
import kotlin.Unit;

public final class CityUpdater extends SuspendLambda implements Function2 {
    public Object city;
    public final DravaNorViewModel viewModel;

    public CityUpdater(DravaNorViewModel dravaNorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dravaNorViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CityUpdater cityUpdater = (CityUpdater) create((Continuation) continuation, (DravaNor) value);
        Unit unit = Unit.INSTANCE;
        cityUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CityUpdater cityUpdater = new CityUpdater(this.viewModel, continuation);
        cityUpdater.city = value;
        return cityUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        DravaNor dravaNor = (DravaNor) this.city;
        DravaNorViewModel dravaNorViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow uiState = dravaNorViewModel.uiState;
        while (true) {
            Object value = uiState.getValue();
            AgreementsUiState agreementsUiState = (AgreementsUiState) value;
            Result result = agreementsUiState.customerDetails;
            Result updatedResult = null;
            // With no details yet the result stays null, and a failed Result is rewrapped
            // unchanged; only a successful DravaNorScreenData gets the new DravaNor.
            if (result != null) {
                Object resultValue = result.value;
                if (!(resultValue instanceof Failure)) {
                    resultValue = DravaNorScreenData.copy((DravaNorScreenData) resultValue, dravaNor, null, 2);
                }
                updatedResult = new Result(resultValue);
            }
            // Mask 6 keeps isLoading and isUpdating from the state that was read. A false return
            // means uiState changed after getValue, so the loop rereads and recomputes.
            if (uiState.compareAndSet(value, AgreementsUiState.copy(agreementsUiState, updatedResult, false, false, 6))) {
                return Unit.INSTANCE;
            }
        }
    }
}
