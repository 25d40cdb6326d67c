/*
 * Coroutine step that places a newly chosen SavedShippingAddress into the customer details in
 * DravaNorViewModel's uiState. invoke casts the argument, stores it on a fresh copy via create,
 * and runs invokeSuspend once. That method reads the current AgreementsUiState, rebuilds its
 * screen data around the address, and publishes it with compareAndSet, looping until no other
 * writer has intervened.
 */
package account.agreements.ui;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.customer3.DravaNorScreenData;
import app.customer3.SavedShippingAddress;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import results.Results;
import kotlin.Result.Failure;
import stdlib.Result;
import kotlin.Unit;

public final class DefaultAddressUpdater extends SuspendLambda implements Function2 {
    public Object address;
    public final DravaNorViewModel viewModel;

    public DefaultAddressUpdater(DravaNorViewModel dravaNorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dravaNorViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        DefaultAddressUpdater defaultAddressUpdater = (DefaultAddressUpdater) create((Continuation) continuation, (SavedShippingAddress) value);
        Unit unit = Unit.INSTANCE;
        defaultAddressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        DefaultAddressUpdater defaultAddressUpdater = new DefaultAddressUpdater(this.viewModel, continuation);
        defaultAddressUpdater.address = value;
        return defaultAddressUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        SavedShippingAddress savedShippingAddress = (SavedShippingAddress) this.address;
        DravaNorViewModel dravaNorViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow uiState = dravaNorViewModel.uiState;
        while (true) {
            Object value = uiState.getValue();
            AgreementsUiState agreementsUiState = (AgreementsUiState) value;
            Result result = agreementsUiState.customerDetails;
            Result updatedResult = null;
            // Null details stay null and a failed Result is rewrapped as is. Only a successful
            // DravaNorScreenData is copied, with the address as the second argument and null in
            // the DravaNor slot.
            if (result != null) {
                Object resultValue = result.value;
                if (!(resultValue instanceof Failure)) {
                    resultValue = DravaNorScreenData.copy((DravaNorScreenData) resultValue, null, savedShippingAddress, 1);
                }
                updatedResult = new Result(resultValue);
            }
            // Mask 6 keeps isLoading and isUpdating from the state that was read. When
            // compareAndSet fails, the whole result is rebuilt from the fresh value.
            if (uiState.compareAndSet(value, AgreementsUiState.copy(agreementsUiState, updatedResult, false, false, 6))) {
                return Unit.INSTANCE;
            }
        }
    }
}
