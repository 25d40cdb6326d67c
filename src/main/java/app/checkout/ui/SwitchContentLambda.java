/*
 * Two-argument composable bodies that place a ScreenContentLambda inside UiHelpers.BoxWithContent,
 * with the variant choosing the content variant and the color. Each time the body runs it reads
 * the boolean from the stored D0_2 state and passes it as the box's first argument. The stored
 * $onAction callback is never run here; it is handed on to the inner ScreenContentLambda. Variants
 * map to content variants 0 to 1, 1 to 7, 2 to 17, 3 to 19, 4 to 21, 5 to 22, and any other to 25.
 */
package app.checkout.ui;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import app.checkout.compose.ScreenContentLambda;
import app.navbar.ColorProvider;
import app.navbar.ThemeColorProvider;

import ui.UiHelpers;

import y.D0_2;

public final class SwitchContentLambda extends Vp.m_2 implements Up.n_2 {
    public final int variant;
    public final D0_2 $state;
    public final Function0 $onAction;

    /**
     * The parameter order is variant, callback, state, unlike the field order, so call sites must
     * pass the variant first.
     */
    public SwitchContentLambda(int i, Function0 function0, D0_2 scrollState) {
        super(2);
        this.variant = i;
        this.$state = scrollState;
        this.$onAction = function0;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The body is skipped only when the flags masked with 11 equal exactly 2 and
                // composer.C() is true: flags 2 or 6 skip, flags 3 draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    boolean stateValue = this.$state.c();
                    ColorProvider.DEFAULT.getClass();
                    // The content is wrapped through Z.g_2.b with an integer key that differs per
                    // case; the flags 3120 and 4 are the same in every case.
                    UiHelpers.BoxWithContent(stateValue, ThemeColorProvider.TITLE_NONE, null, Z.g_2.b(composer, 1079418382, new ScreenContentLambda(this.$onAction, 1)), composer, 3120, 4);
                }
                return B_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    boolean stateValue2 = this.$state.c();
                    ColorProvider.DEFAULT.getClass();
                    // Same shape as variant 0; only the key and the content variant, here 7,
                    // differ.
                    UiHelpers.BoxWithContent(stateValue2, ThemeColorProvider.TITLE_NONE, null, Z.g_2.b(composer2, -1061515992, new ScreenContentLambda(this.$onAction, 7)), composer2, 3120, 4);
                }
                return B_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    boolean stateValue3 = this.$state.c();
                    ColorProvider.DEFAULT.getClass();
                    UiHelpers.BoxWithContent(stateValue3, ThemeColorProvider.TITLE_NONE, null, Z.g_2.b(composer3, 358325921, new ScreenContentLambda(this.$onAction, 17)), composer3, 3120, 4);
                }
                return B_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    boolean stateValue4 = this.$state.c();
                    ColorProvider.DEFAULT.getClass();
                    // Variant 3 is the only case using ThemeColorProvider.TITLE_DARK; every other
                    // case uses TITLE_NONE.
                    UiHelpers.BoxWithContent(stateValue4, ThemeColorProvider.TITLE_DARK, null, Z.g_2.b(composer4, -1329156271, new ScreenContentLambda(this.$onAction, 19)), composer4, 3120, 4);
                }
                return B_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    boolean stateValue5 = this.$state.c();
                    ColorProvider.DEFAULT.getClass();
                    UiHelpers.BoxWithContent(stateValue5, ThemeColorProvider.TITLE_NONE, null, Z.g_2.b(composer5, 1342149527, new ScreenContentLambda(this.$onAction, 21)), composer5, 3120, 4);
                }
                return B_2.a;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    boolean stateValue6 = this.$state.c();
                    ColorProvider.DEFAULT.getClass();
                    // Variant 5 wraps content variant 22 with its own key.
                    UiHelpers.BoxWithContent(stateValue6, ThemeColorProvider.TITLE_NONE, null, Z.g_2.b(composer6, -1828791836, new ScreenContentLambda(this.$onAction, 22)), composer6, 3120, 4);
                }
                return B_2.a;
            default:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    boolean stateValue7 = this.$state.c();
                    ColorProvider.DEFAULT.getClass();
                    // The default covers every variant above 5 and any negative value, wrapping
                    // content variant 25.
                    UiHelpers.BoxWithContent(stateValue7, ThemeColorProvider.TITLE_NONE, null, Z.g_2.b(composer7, 1400048172, new ScreenContentLambda(this.$onAction, 25)), composer7, 3120, 4);
                }
                return B_2.a;
        }
    }
}
