/*
 * Holds an enabled-state holder and a variant number. When i is called with a scope, a composer
 * and an integer of flags, it draws one AppButtons.AppButton. The button's enabled flag is the
 * holder's current Boolean, and its content is picked by the variant. Every branch casts the three
 * arguments, passes the scope with a label string to Vp.k_2.i, tests the flags, then either draws
 * the button or calls composer.Q(), and returns B_2.a. Variants 0 to 5 each name their own
 * content; any other value, negatives included, falls to narrowAltContent.
 */
package app.cart.sync2;

import C.s0_2;

import Gp.B_2;

import R.X_2;

import components.AppButtons;

public final class ButtonVariantContent extends Vp.m_2 implements Up.o_2 {
    public final int variant;
    public final X_2 enabledState;

    /**
     * The 3 given to the superclass equals the number of arguments i takes. The variant is fixed
     * here, so one instance always draws the same button.
     */
    public ButtonVariantContent(X_2 enabledState, int variant) {
        super(3);
        this.variant = variant;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 unit = B_2.a;
        X_2 enabledState = this.enabledState;
        switch (this.variant) {
            case 0: {
                s0_2 scope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$AppButtonCompact", scope);
                // The button is drawn unless the flags masked with 81 equal 16 and composer.C()
                // returns true; in that case composer.Q() runs instead. For example, changed 17
                // gives 17 & 81 = 17, so the button is drawn whatever C() returns. Changed 16 and
                // 18 both give 16, so the result of C() decides.
                if ((changed & 81) != 16 || !composer.C()) {
                    // The holder must contain a Boolean when this runs, or the cast throws
                    // ClassCastException. The value is read on every call rather than captured at
                    // construction.
                    AppButtons.AppButton((Boolean) enabledState.getValue(), ButtonComposables.compactPrimaryContent, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                s0_2 scope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$AppButtonCompactInverse", scope);
                if ((changed & 81) != 16 || !composer.C()) {
                    AppButtons.AppButton((Boolean) enabledState.getValue(), ButtonComposables.compactInverseContent, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                s0_2 scope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$AppOutlineButtonCompact", scope);
                if ((changed & 81) != 16 || !composer.C()) {
                    AppButtons.AppButton((Boolean) enabledState.getValue(), ButtonComposables.compactSecondaryContent, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                s0_2 scope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$AppButtonLarge", scope);
                if ((changed & 81) != 16 || !composer.C()) {
                    AppButtons.AppButton((Boolean) enabledState.getValue(), ButtonComposables.largePrimaryWideContent, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                s0_2 scope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$AppButtonLarge", scope);
                if ((changed & 81) != 16 || !composer.C()) {
                    // Variant 4 passes the same label as variant 3 and differs only in the content
                    // it draws.
                    AppButtons.AppButton((Boolean) enabledState.getValue(), ButtonComposables.narrowContent, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                s0_2 scope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$AppOutlineButtonLarge", scope);
                if ((changed & 81) != 16 || !composer.C()) {
                    AppButtons.AppButton((Boolean) enabledState.getValue(), ButtonComposables.largeSecondaryWideContent, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                s0_2 scope = (s0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$AppOutlineButtonLarge", scope);
                if ((changed & 81) != 16 || !composer.C()) {
                    AppButtons.AppButton((Boolean) enabledState.getValue(), ButtonComposables.narrowAltContent, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
