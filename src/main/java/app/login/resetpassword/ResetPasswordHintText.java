package app.login.resetpassword;

import Il.i_2;

import N.F3_2;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

public final class ResetPasswordHintText extends Lambda implements Function2 {

    public static final ResetPasswordHintText hintText = new ResetPasswordHintText(2, 0);
    public static final ResetPasswordHintText footerText = new ResetPasswordHintText(2, 1);
    /**
     * Selects the branch in invoke: 0 (hintText) takes the first case, and any other value, such
     * as 1 for footerText, takes the default.
     */
    public final int variant;

    public ResetPasswordHintText(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final p_2 composer = (p_2) o;
                // The second argument is a flag int. Only when its bits under 0xb equal 2 (for
                // example 2 or 6, but not 3) and composer.C() returns true does composer.Q() run
                // instead of emitting text.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    final String stringResource = i_2.O(2131952116, composer);
                    // W(-1372223815) and the u(false) that follows wrap only the theme color read;
                    // the same pair surrounds every localColors read in these files.
                    composer.W(-1372223815);
                    final AppColors appColors = (AppColors) composer.n(AppThemeProvider.localColors);
                    composer.u(false);
                    F3_2.b(stringResource, null, appColors.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                final p_2 composer = (p_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    final String stringResource2 = i_2.O(2131952104, composer);
                    composer.W(-1372223815);
                    final AppColors appColors2 = (AppColors) composer.n(AppThemeProvider.localColors);
                    composer.u(false);
                    F3_2.b(stringResource2, null, appColors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
