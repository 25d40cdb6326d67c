/*
 * Coroutine step that replaces the customer details Result in DravaNorViewModel's uiState with a
 * newly received one. invoke unwraps the incoming Result and wraps its value in a new Result, then
 * create stores it on a fresh copy. invokeSuspend swaps an updated AgreementsUiState into the flow
 * with a compareAndSet loop.
 */
package account.agreements.ui;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import results.Results;
import stdlib.Result;
import kotlin.Unit;

public final class CustomerDetailsUpdater extends SuspendLambda implements Function2 {
    public Object customerDetails;
    public final DravaNorViewModel viewModel;

    public CustomerDetailsUpdater(DravaNorViewModel dravaNorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dravaNorViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Object resultValue = ((Result) value).value;
        Result result = new Result(resultValue);
        CustomerDetailsUpdater customerDetailsUpdater = (CustomerDetailsUpdater) create((Continuation) continuation, result);
        Unit unit = Unit.INSTANCE;
        customerDetailsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CustomerDetailsUpdater customerDetailsUpdater = new CustomerDetailsUpdater(this.viewModel, continuation);
        customerDetailsUpdater.customerDetails = value;
        return customerDetailsUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        Object resultValue = ((Result) this.customerDetails).value;
        DravaNorViewModel dravaNorViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow uiState = dravaNorViewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, AgreementsUiState.copy((AgreementsUiState) value, new Result(resultValue), false, false, 6)));
        return Unit.INSTANCE;
    }
}
