/*
 * Provides three shared content lambdas of arity three, and a single variant field chooses what
 * each one does. Variant 0 draws the button-link label, while variants 1 and 2 call dv.d_2.d with
 * 16 or 24. ItemSpacerComposables wraps the two spacer instances and TitleAndButtonComposables
 * wraps the link instance. Every branch unpacks the same argument layout: a receiver scope, the
 * composer and a Number of change flags.
 */
package app.checkout.ui3;

import C.s0_2;
import E.l_2;
import Gp.B_2;
import Il.i_2;
import N.F3_2;
import R.p_2;
import Up.o_2;
import Vp.k_2;
import Vp.m_2;

public final class ButtonOrSpacerContent
        extends m_2 implements o_2 {
    public static final ButtonOrSpacerContent buttonLinkContent = new ButtonOrSpacerContent(3, 0);
    public static final ButtonOrSpacerContent itemSpacer16Content = new ButtonOrSpacerContent(3, 1);
    public static final ButtonOrSpacerContent itemSpacer24Content = new ButtonOrSpacerContent(3, 2);
    public final int variant;

    /**
     * arity goes to the superclass and variant picks the branch in i, so any value other than 0 or
     * 1 falls to the 24 case.
     */
    public ButtonOrSpacerContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        l_2 lazyListScope;
        p_2 composer;
        // 0: button link text, 1: 16 spacer, otherwise: 24 spacer
        switch (variant) {
            case 0:
                s0_2 columnScope = (s0_2) obj;
                p_2 composer2 = (p_2) obj2;
                // The third argument must be a Number; anything else throws ClassCastException
                // here.
                int buttonChangedFlags = ((Number) obj3).intValue();
                k_2.i("$this$AppButtonLink", columnScope);
                if ((buttonChangedFlags & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    F3_2.b(i_2.O(2131952975, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                // The skipping path and the drawing path both return the same B_2.a.
                return B_2.a;
            case 1:
                lazyListScope = (l_2) obj;
                composer = (p_2) obj2;
                changedFlags = ((Number) obj3).intValue();
                k_2.i("$this$item", lazyListScope);
                if ((changedFlags & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    dv.d_2.d(16, composer);
                }
                return B_2.a;
            default:
                lazyListScope = (l_2) obj;
                composer = (p_2) obj2;
                changedFlags = ((Number) obj3).intValue();
                k_2.i("$this$item", lazyListScope);
                if ((changedFlags & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    dv.d_2.d(24, composer);
                }
                return B_2.a;
        }
    }
}
