/*
 * No-argument actions for the reset password flow, chosen by variant. Both first call h0.f_2.a on
 * the stored scope, then pass the view model's scope, a request lambda and three handlers to
 * Kp.g_2.Z. Variant 0 starts a password reset with ObserveResettingPassword and its success and
 * error handlers. Any other variant rewrites the phone number inside a nested snapshot, then
 * requests a confirmation code with it and hands errors to a ViewModelCallback bound to the
 * negative method of promptMessage.
 */
package app.checkout.ui;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import androidx.lifecycle.a0_2;

import app.auth.reset.NavigateToSmsCodeVerification;
import app.auth.reset.ObserveRequestingConfirmationCode;
import app.auth.reset.ObserveResettingPassword;
import app.auth.reset.ResetPasswordForm;
import app.auth.reset.ResetPasswordErrorHandler;
import app.auth.reset.ResetPasswordSuccessHandler;
import app.auth.reset.ViewModelCallback;
import app.peltedor.lambda.ViewModelEffectLambda;

import messaging.MessageEmitter;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;

public final class ResetPasswordLambda extends Vp.m_2 implements Function0 {
    public final int variant;
    public final h0.f_2 $scope;
    public final ResetPasswordViewModel $viewModel;

    public ResetPasswordLambda(h0.f_2 scope, ResetPasswordViewModel resetPasswordViewModel, int i) {
        super(0);
        this.variant = i;
        this.$scope = scope;
        this.$viewModel = resetPasswordViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                h0.f_2.a(this.$scope);
                Kp.g_2.Z(a0_2.l(this.$viewModel), new app.auth.reset.ResetPasswordLambda(this.$viewModel, 1), new ObserveResettingPassword(this.$viewModel, null), new ResetPasswordSuccessHandler(this.$viewModel, null), new ResetPasswordErrorHandler(this.$viewModel, null), null, null, 48);
                return B_2.a;
            default:
                h0.f_2.a(this.$scope);
                // The value sent on is the toString of mr.m_2.H0 applied to the current phone
                // number; the same string is both stored and passed to the request.
                String trimmed = mr.m_2.H0((String) this.$viewModel.getResetState().getPhoneNumber().value.getValue()).toString();
                b0.f_2 current = b0.m_2.j();
                // Only a b0.b_2 snapshot can create the nested one; any other current snapshot
                // leaves mutableSnapshot null and reaches the throw below.
                b0.b_2 mutableSnapshot = current instanceof b0.b_2 ? (b0.b_2) current : null;
                if (mutableSnapshot != null) {
                    // Write the trimmed input inside a nested mutable snapshot, then apply it.
                    b0.b_2 nestedSnapshot = mutableSnapshot.A(null, null);
                    // A null from A(null, null) likewise falls through to the
                    // IllegalStateException, and no request is started.
                    if (nestedSnapshot != null) {
                        try {
                            b0.f_2 previous = nestedSnapshot.j();
                            try {
                                this.$viewModel.getResetState().getPhoneNumber().setValue(trimmed);
                            } finally {
                                // previous, obtained from j(), is handed back to b0.f_2.p in
                                // finally, so this runs even if setValue throws.
                                b0.f_2.p(previous);
                            }
                            // v().d() runs only after a successful write; if setValue throws it is
                            // skipped, but c() below still runs.
                            nestedSnapshot.v().d();
                        } finally {
                            nestedSnapshot.c();
                        }
                        // The request lambda receives the computed string directly, so it does not
                        // depend on reading the state back after the snapshot work.
                        Kp.g_2.Z(a0_2.l(this.$viewModel), new ViewModelEffectLambda(this.$viewModel, trimmed, null, 1), new ObserveRequestingConfirmationCode(this.$viewModel, null), new NavigateToSmsCodeVerification(this.$viewModel, null), new ViewModelCallback(2, this.$viewModel.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 1), null, null, 48);
                        return B_2.a;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
        }
    }
}
