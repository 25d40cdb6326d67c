/*
 * Suspend lambda that handles an error from an account-removal request. invoke passes the
 * throwable to create, which stores it in error on a fresh instance, then runs invokeSuspend once
 * without suspending. A RemoveCustomerException is shown as the remove_account_requested info
 * message; any other throwable goes to MessageEmitter.emitThrowable.
 */
package app.flow;

import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.solvirio.account.R;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.domain.customer.RemoveCustomerException;
import app.tasks5.ResultKt;

import messaging.MessageEmitter;

public final class RemoveCustomerErrorHandler extends SuspendLambda implements Function2 {

    public Object error;
    public final AccountPersonalDataViewModel viewModel;

    public RemoveCustomerErrorHandler(AccountPersonalDataViewModel accountPersonalDataViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountPersonalDataViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Throwable throwable = (Throwable) value;
        return ((RemoveCustomerErrorHandler) create((Continuation) continuation, throwable)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        RemoveCustomerErrorHandler handler = new RemoveCustomerErrorHandler(this.viewModel, continuation);
        // Each call gets its own handler, so the error stored here is not shared with the instance
        // invoke was called on.
        handler.error = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Throwable throwable = (Throwable) this.error;
        AccountPersonalDataViewModel accountPersonalDataViewModel = this.viewModel;
        // The message is looked up before the type check, so it is read even when the other branch
        // ignores it.
        String message = accountPersonalDataViewModel.clockSource.getString(R.string.remove_account_requested);
        // This exception type is reported with the plain info message rather than through
        // emitThrowable.
        if (throwable instanceof RemoveCustomerException) {
            accountPersonalDataViewModel.messenger.emitInfo(message);
        } else {
            MessageEmitter.emitThrowable(accountPersonalDataViewModel.messenger, throwable);
        }
        return Unit.INSTANCE;
    }
}
