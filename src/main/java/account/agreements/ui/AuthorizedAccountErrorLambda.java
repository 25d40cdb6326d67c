/*
 * Coroutine error handler bound to an AuthorizedAccountViewModel and to a logErrors switch fixed
 * at construction. invoke casts its first argument to Throwable, creates a fresh copy holding it,
 * and runs invokeSuspend once. invokeSuspend forwards the throwable to the view model's
 * promptMessage only when logErrors is true.
 */
package account.agreements.ui;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import messaging.MessageEmitter;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;
import results.Results;
import kotlin.Unit;

public final class AuthorizedAccountErrorLambda extends SuspendLambda implements Function2 {
    /**
     * Held as Object and cast back to Throwable in invokeSuspend; it is set only on the copy made
     * by create.
     */
    public Object exception;
    public final boolean logErrors;
    public final AuthorizedAccountViewModel viewModel;

    public AuthorizedAccountErrorLambda(boolean logErrors, AuthorizedAccountViewModel authorizedAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.logErrors = logErrors;
        this.viewModel = authorizedAccountViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AuthorizedAccountErrorLambda authorizedAccountErrorLambda = (AuthorizedAccountErrorLambda) create((Continuation) continuation, (Throwable) value);
        Unit unit = Unit.INSTANCE;
        authorizedAccountErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        AuthorizedAccountErrorLambda authorizedAccountErrorLambda = new AuthorizedAccountErrorLambda(this.logErrors, this.viewModel, continuation);
        authorizedAccountErrorLambda.exception = value;
        return authorizedAccountErrorLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        Throwable throwable = (Throwable) this.exception;
        // With logErrors false the throwable is dropped and the handler still returns Unit, so
        // nothing reaches the prompt.
        if (this.logErrors) {
            MessageEmitter.emitThrowable(this.viewModel.promptMessage, throwable);
        }
        return Unit.INSTANCE;
    }
}
