package app.login.ui;

import auth.AuthMarker;

import components.AppButtons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pl.solvirio.authentication.presentation.login.LoginViewModel;

public final class LoginEventHandler extends SuspendLambda implements Function2 {

    /**
     * Set only by p, on the fresh instance. invokeSuspend casts it to AuthMarker, so another type
     * fails there.
     */
    public Object event;
    public final LoginViewModel loginViewModel;

    public LoginEventHandler(final LoginViewModel loginViewModel, final Continuation continuation) {
        super(2, continuation);
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final AuthMarker authMarker = (AuthMarker) o;
        final LoginEventHandler loginEventHandler = (LoginEventHandler) p((Continuation) o2, authMarker);
        final Unit unit = Unit.INSTANCE;
        loginEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(final Continuation continuation, final Object event) {
        // Each invocation works on its own copy bound to the same view model, so concurrent events
        // do not overwrite each other's event field.
        final LoginEventHandler loginEventHandler = new LoginEventHandler(this.loginViewModel, continuation);
        loginEventHandler.event = event;
        return loginEventHandler;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppButtons.throwOnFailure(o);
        final AuthMarker authMarker = (AuthMarker) this.event;
        final LoginViewModel loginViewModel = this.loginViewModel;
        // The flag is set with login(true) before navigation starts, so navigateToResult is
        // reached only after the model has been updated.
        loginViewModel.login(true);
        loginViewModel.configStore.navigateToResult(authMarker);
        return Unit.INSTANCE;
    }
}
