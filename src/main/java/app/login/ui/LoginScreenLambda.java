package app.login.ui;

import R.p_2;
import R.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pl.solvirio.authentication.presentation.login.LoginViewModel;

import screens.LoginScreen;
import gd.AppUtils;

public final class LoginScreenLambda extends Lambda implements Function2 {

    public final int variant;
    public final LoginViewModel loginViewModel;
    /**
     * Flags captured at creation and reused on every invocation; bit 0 is added each time rather
     * than stored.
     */
    public final int updatedFlags;

    public LoginScreenLambda(final LoginViewModel loginViewModel, final int updatedFlags, final int variant) {
        super(2);
        this.variant = variant;
        this.loginViewModel = loginViewModel;
        this.updatedFlags = updatedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final p_2 composer = (p_2) o;
        ((Number) o2).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is set before q_2.Y, so stored flags of 6 are passed in as 7, while 7
                // stays 7.
                final int updateChangedFlags = q_2.Y(this.updatedFlags | 1);
                AppUtils.LoginScreen(this.loginViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags = q_2.Y(this.updatedFlags | 1);
                AppUtils.LoginScreen(this.loginViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
