/*
 * Dispatches on a fixed variant to one of many preview or showcase composables, all driven by the
 * single stored int. Most branches treat that int as flags: they pass R.q_2.Y(value | 1) with the
 * composer, and the incoming flags play no part. Variants 11, 19 and 20 instead use the int as
 * data: shown as text, handed to dividerColor, or used as a string resource id. Those three test
 * the incoming flags themselves before drawing. Every branch returns B_2.a.
 */
package app.cart.sync2;

import Gp.B_2;

import N.Q0_2;

import z0.I_2;

import app.ui.screen.ScreenContent;

import crash.CrashDbHelper;

import app.badge.ProductComposables;

import app.mapping.graphql.LocaleValidator;
import app.mapping.graphql.ComposableUtils;

import errors.ErrorLogger;

import app.helpers.AppHelpersKt;

import values.BaseValue;

import app.tasks5.AuthComposables;

import containers.ContainerComposables;

import app.internal.util.AppHelpers;

import app.ui5.ComposeHelpers;


import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

public final class PreviewContent extends Vp.m_2 implements Up.n_2 {
    public final int variant;
    public final int value;

    /**
     * The variant decides how value is read: the same field is flags for most variants and content
     * for 11, 19 and 20.
     */
    public PreviewContent(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        B_2 unit = B_2.a;
        // Unboxed before the switch, so a non-Number second argument throws ClassCastException in
        // every branch, even those that never use changed.
        int changed = ((Number) changedArg).intValue();
        int value = this.value;
        switch (this.variant) {
            case 0:
                // value | 1 forces the lowest bit on before Y is applied: value 0 becomes 1, 6
                // becomes 7, and 7 stays 7.
                int iY = R.q_2.Y(value | 1);
                ScreenContent.IconButtonsPreview((R.p_2) composerArg, iY);
                return unit;
            case 1:
                int iY2 = R.q_2.Y(value | 1);
                ScreenContent.TextBlockPreview((R.p_2) composerArg, iY2);
                return unit;
            case 2:
                int iY3 = R.q_2.Y(value | 1);
                ScreenContent.CouponsPreview((R.p_2) composerArg, iY3);
                return unit;
            case 3:
                int iY4 = R.q_2.Y(value | 1);
                ScreenContent.CouponsListPreview((R.p_2) composerArg, iY4);
                return unit;
            case 4:
                int iY5 = R.q_2.Y(value | 1);
                ScreenContent.CouponsWithStatePreview((R.p_2) composerArg, iY5);
                return unit;
            case 5:
                int iY6 = R.q_2.Y(value | 1);
                ScreenContent.SizesPreview((R.p_2) composerArg, iY6);
                return unit;
            case 6:
                int iY7 = R.q_2.Y(value | 1);
                ScreenContent.TextFieldsShowcase((R.p_2) composerArg, iY7);
                return unit;
            case 7:
                int iY8 = R.q_2.Y(value | 1);
                ScreenContent.PhoneInputShowcase((R.p_2) composerArg, iY8);
                return unit;
            case 8:
                int iY9 = R.q_2.Y(value | 1);
                ScreenContent.ThemePreview((R.p_2) composerArg, iY9);
                return unit;
            case 9:
                int iY10 = R.q_2.Y(value | 1);
                CrashDbHelper.CrashDbPreview((R.p_2) composerArg, iY10);
                return unit;
            case 10:
                int iY11 = R.q_2.Y(value | 1);
                // This callee and PlaceholderImage below take the flags first and the composer
                // second, unlike the other previews.
                ProductComposables.NoReviewsMessage(iY11, (R.p_2) composerArg);
                return unit;
            case 11:
                R.p_2 composer = (R.p_2) composerArg;
                // When changed & 11 equals 2 and composer.C() is true, composer.Q() runs and
                // nothing is drawn. Changed 3 masks to 3 and always draws.
                if ((changed & 11) != 2 || !composer.C()) {
                    d0.m_2 modifier = I_2.z(d0.j.a, "product_reviews");
                    // The stored int is shown as decimal text: 42 becomes "42" and -1 becomes
                    // "-1".
                    String text = String.valueOf(value);
                    composer.W(-100532806);
                    // The typography comes from the composer through
                    // AppThemeProvider.localTypography, and its bodyL style is used for the text.
                    // The cast fails if that lookup yields anything but AppTypography.
                    AppTypography typography = (AppTypography) composer.n(AppThemeProvider.localTypography);
                    composer.u(false);
                    ComposeHelpers.StyledText(text, modifier, typography.bodyL, composer, 48, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 12:
                int iY12 = R.q_2.Y(value | 1);
                LocaleValidator.LocalePreview((R.p_2) composerArg, iY12);
                return unit;
            case 13:
                int iY13 = R.q_2.Y(value | 1);
                app.errorview.ErrorViewPreviewKt.ErrorPreview((R.p_2) composerArg, iY13);
                return unit;
            case 14:
                int iY14 = R.q_2.Y(value | 1);
                LocaleValidator.LocaleSection((R.p_2) composerArg, iY14);
                return unit;
            case 15:
                int iY15 = R.q_2.Y(value | 1);
                AppHelpersKt.PlaceholderImage(iY15, (R.p_2) composerArg);
                return unit;
            case 16:
                int iY16 = R.q_2.Y(value | 1);
                BaseValue.BaseValuePreview((R.p_2) composerArg, iY16);
                return unit;
            case 17:
                int iY17 = R.q_2.Y(value | 1);
                AuthComposables.AuthPreview((R.p_2) composerArg, iY17);
                return unit;
            case 18:
                int iY18 = R.q_2.Y(value | 1);
                ContainerComposables.ContainerPreview((R.p_2) composerArg, iY18);
                return unit;
            case 19:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((changed & 11) != 2 || !composer2.C()) {
                    d0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.l(d0.j.a, 24);
                    // Here value is not flags but the argument to ComposableUtils.dividerColor,
                    // whose result Q0_2.a draws with the modifier built just above.
                    Q0_2.a(ComposableUtils.dividerColor(value, composer2), iconModifier, 0L, composer2, 440, 8);
                } else {
                    composer2.Q();
                }
                return unit;
            case 20:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((changed & 11) != 2 || !composer3.C()) {
                    // value is used as a resource id: AppHelpers.getStringResource resolves it
                    // with the composer, and the resulting text goes to plainText.
                    ComposeHelpers.plainText(AppHelpers.getStringResource(value, composer3), composer3);
                } else {
                    composer3.Q();
                }
                return unit;
            // Any variant above 20 or below 0 lands here and draws AuthFormPreview.
            default:
                int iY19 = R.q_2.Y(value | 1);
                AuthComposables.AuthFormPreview((R.p_2) composerArg, iY19);
                return unit;
        }
    }
}
