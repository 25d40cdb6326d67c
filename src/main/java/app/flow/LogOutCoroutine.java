/*
 * Suspend lambda that, when invoked with Unit, starts a log-out request in the view model's scope.
 * invoke builds a fresh instance through create and runs invokeSuspend once, which has no
 * suspension point of its own. It passes CoroutineResumer.launchRequest a reference to logOut on
 * the view model's sessionManager, a reference to emit on its loadingState flow, and a
 * NavigateToDashboardCoroutine, then returns Unit.
 */
package app.flow;

import androidx.lifecycle.ViewModelKt;

import app.cart3.BadgeRepository;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineResumer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.peltedor.lambda.CaseDispatchFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import references.SuspendFunctionReference;
import app.tasks5.ResultKt;

public final class LogOutCoroutine extends SuspendLambda implements Function2 {

    public final AccountPersonalDataViewModel viewModel;

    public LogOutCoroutine(AccountPersonalDataViewModel accountPersonalDataViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountPersonalDataViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = (Unit) value;
        return ((LogOutCoroutine) create((Continuation) continuation, unit)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The Unit argument carries nothing, so create keeps only the view model.
        return new LogOutCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final AccountPersonalDataViewModel accountPersonalDataViewModel = this.viewModel;
        // The references name BadgeRepository.logOut and MutableStateFlow.emit by their JVM
        // signatures, so changing either method's signature breaks them;
        // NavigateToDashboardCoroutine gets a null continuation because its own invoke supplies a
        // real one through create.
        CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(accountPersonalDataViewModel), new SuspendFunctionReference(1, accountPersonalDataViewModel.sessionManager, BadgeRepository.class, "logOut", "logOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12), new CaseDispatchFunction(2, accountPersonalDataViewModel.loadingState, MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6), new NavigateToDashboardCoroutine(accountPersonalDataViewModel, null), null, null, null, 56);
        return Unit.INSTANCE;
    }
}
