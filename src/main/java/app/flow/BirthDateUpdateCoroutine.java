/*
 * Coroutine body that takes a customer-lookup Result and writes that customer's date of birth into
 * the view model's birthDate state flow. invoke builds a fresh instance through create, which
 * stores the Result in customerResult, then runs invokeSuspend once; the body has no suspension
 * point, so it finishes in that single call.
 */
package app.flow;

import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.customer3.LoyaltyCustomerDetails;
import kotlin.jvm.functions.Function2;
import kotlincore.Result;
import kotlin.Unit;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import app.tasks5.ResultKt;

import java.time.LocalDate;

public final class BirthDateUpdateCoroutine extends SuspendLambda implements Function2 {

    public Object customerResult;
    public final AccountPersonalDataViewModel viewModel;

    public BirthDateUpdateCoroutine(AccountPersonalDataViewModel accountPersonalDataViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountPersonalDataViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Result result = (Result) value;
        // Going through create means each call runs on a new instance, so the customerResult of
        // the instance that invoke is called on is not overwritten.
        return ((BirthDateUpdateCoroutine) create((Continuation) continuation, result)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        BirthDateUpdateCoroutine coroutine = new BirthDateUpdateCoroutine(this.viewModel, continuation);
        coroutine.customerResult = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Result customer = (Result) this.customerResult;
        kotlinx.coroutines.flow.MutableStateFlow birthDate = this.viewModel.birthDate;
        LocalDate date = null;
        if (customer != null) {
            Object value = customer.value;
            // A failed Result holds a Failure wrapper instead of details, so it is handled the
            // same as a missing customer.
            LoyaltyCustomerDetails details = (LoyaltyCustomerDetails) (value instanceof kotlin.Result.Failure ? null : value);
            if (details != null) {
                date = details.dateOfBirth;
            }
        }
        // The flow is set even when date is still null, so a null Result or a failed lookup clears
        // the shown birth date instead of keeping an old one.
        birthDate.setValue(date);
        return Unit.INSTANCE;
    }
}
