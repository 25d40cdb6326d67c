package app.login.ui;

import components.AppButtons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinutil.Intrinsics;

import pl.solvirio.authentication.presentation.login.LoginViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginInProgressUpdater extends SuspendLambda implements Function2 {

    /**
     * Copied from the Boolean given to p. A null would already fail at booleanValue() in invoke.
     */
    public boolean inProgress;
    public final LoginViewModel loginViewModel;

    public LoginInProgressUpdater(final LoginViewModel loginViewModel, final Continuation continuation) {
        super(2, continuation);
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Boolean value = (Boolean) o;
        value.booleanValue();
        final LoginInProgressUpdater loginInProgressUpdater = (LoginInProgressUpdater) p((Continuation) o2, value);
        final Unit unit = Unit.INSTANCE;
        loginInProgressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(final Continuation continuation, final Object inProgress) {
        final LoginInProgressUpdater loginInProgressUpdater = new LoginInProgressUpdater(this.loginViewModel, continuation);
        loginInProgressUpdater.inProgress = (Boolean) inProgress;
        return loginInProgressUpdater;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppButtons.throwOnFailure(o);
        final boolean inProgress = this.inProgress;
        final MutableStateFlow state = this.loginViewModel.state;
        Object update;
        LoginFormState form;
        // The loop reads the current UiState and builds a replacement with the same form and the
        // new flag, retrying if the state changed in between. For example, if the state holds (A,
        // false) and another writer swaps in (B, false) first, compareAndSet fails and the retry
        // stores (B, true).
        do {
            final Object value;
            update = value = state.getValue();
            form = ((UiState) value).form;
            Intrinsics.i("form", form);
        } while (!state.compareAndSet(update, new UiState(form, inProgress)));
        return Unit.INSTANCE;
    }
}
