package app.login.ui;

import h0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pl.solvirio.authentication.presentation.login.LoginViewModel;

/**
 * Both variants drop focus before calling the view model, so the keyboard closes before the action
 * starts. The arity is 0 because it is a click handler.
 */
public final class LoginClickAction extends Lambda implements Function0 {

    public final int variant;
    public final f_2 focusManager;
    public final LoginViewModel viewModel;

    public LoginClickAction(final f_2 focusManager, final LoginViewModel viewModel, final int variant) {
        super(0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                f_2.a(this.focusManager);
                this.viewModel.observe();
                return Unit.INSTANCE;
            default:
                f_2.a(this.focusManager);
                this.viewModel.observe();
                return Unit.INSTANCE;
        }
    }
}
