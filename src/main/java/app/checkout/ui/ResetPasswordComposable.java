/*
 * Two-argument lambda that calls one of three reset password screens with a stored view model and
 * changed flags: variant 0 ResetPasswordPage, 1 NewPasswordScreen, any other resetPasswordScreen.
 * The first argument is used as the composer and the second is ignored.
 */
package app.checkout.ui;

import Gp.B_2;

import R.q_2;

import app.ui.components2.UiComponentsKt;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;

public final class ResetPasswordComposable extends Vp.m_2 implements Up.n_2 {
    public final int variant;
    public final int $$changed;
    public final ResetPasswordViewModel $viewModel;

    /**
     * The variant is the last constructor parameter, after the view model and the changed flags.
     */
    public ResetPasswordComposable(ResetPasswordViewModel resetPasswordViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$viewModel = resetPasswordViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The stored flags are ORed with 1 before q_2.Y, for example 6 becomes 7, and the
                // result goes to the screen as its changed argument.
                int changed = q_2.Y(this.$$changed | 1);
                app.auth.reset.ResetPasswordScreens.ResetPasswordPage(this.$viewModel, (R.p_2) obj, changed);
                return B_2.a;
            case 1:
                int changed2 = q_2.Y(this.$$changed | 1);
                app.auth.reset.ResetPasswordScreens.NewPasswordScreen(this.$viewModel, (R.p_2) obj, changed2);
                return B_2.a;
            default:
                int changed3 = q_2.Y(this.$$changed | 1);
                UiComponentsKt.resetPasswordScreen(this.$viewModel, (R.p_2) obj, changed3);
                return B_2.a;
        }
    }
}
