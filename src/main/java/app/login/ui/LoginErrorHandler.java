package app.login.ui;

import components.AppButtons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

import messaging.MessageEmitter;

import pl.solvirio.authentication.presentation.login.LoginViewModel;

public final class LoginErrorHandler extends SuspendLambda implements Function2 {

    /**
     * Set only by p, on the new instance. invokeSuspend casts it to Throwable, so a value of any
     * other type fails there.
     */
    public Object error;
    public final LoginViewModel loginViewModel;

    public LoginErrorHandler(final LoginViewModel loginViewModel, final Continuation continuation) {
        super(2, continuation);
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Throwable error = (Throwable) o;
        final LoginErrorHandler loginErrorHandler = (LoginErrorHandler) p((Continuation) o2, error);
        final Unit unit = Unit.INSTANCE;
        loginErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(final Continuation continuation, final Object error) {
        // Each call gets a new handler bound to the same view model and the given continuation;
        // the error is attached after construction.
        final LoginErrorHandler loginErrorHandler = new LoginErrorHandler(this.loginViewModel, continuation);
        loginErrorHandler.error = error;
        return loginErrorHandler;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppButtons.throwOnFailure(o);
        final Throwable error = (Throwable) this.error;
        final LoginViewModel loginViewModel = this.loginViewModel;
        // login(false) runs before the error is handed to the emitter; reordering these two calls
        // changes which happens first.
        loginViewModel.login(false);
        MessageEmitter.emitThrowable(loginViewModel.promptMessage, error);
        return Unit.INSTANCE;
    }
}
