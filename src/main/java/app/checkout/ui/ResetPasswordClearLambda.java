/*
 * Clears fields of the view model's reset state when it is invoked with no arguments. Kind 0
 * empties both the confirmation code and the new password, and any other kind empties only the new
 * password.
 */
package app.checkout.ui;

import kotlin.Unit;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;

public final class ResetPasswordClearLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ResetPasswordViewModel viewModel;

    /**
     * The kind given here stays fixed for the lambda's life and decides which fields invoke
     * clears.
     */
    public ResetPasswordClearLambda(ResetPasswordViewModel model, int kind) {
        super(0);
        this.kind = kind;
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ResetPasswordViewModel viewModel = this.viewModel;
                    viewModel.getResetState().getConfirmationCode().setValue("");
                    viewModel.getResetState().getNewPassword().setValue("");
                    return Unit.INSTANCE;
                }
            default:
                this.viewModel.getResetState().getNewPassword().setValue("");
                return Unit.INSTANCE;
        }
    }
}
