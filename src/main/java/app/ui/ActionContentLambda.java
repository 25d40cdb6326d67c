/*
 * Renders a coupon's content by calling ComposeHelpers.couponContent with the stored coupon, the
 * onAction callback, the composer argument and the constant 8. Both switch branches do identical
 * work, so variant does not change the result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import app.offer.Coupon;
import app.ui5.ComposeHelpers;

public final class ActionContentLambda extends Vp.m_2 implements Up.n_2 {
    public final int variant;
    public final Coupon coupon;
    public final Function1 onAction;

    @Override
    public final Object n(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Only composer.Q() runs when intValue & 11 equals 2 and composer.C() returns
                // true. For example, intValue 2 with C() true takes the else branch, while
                // intValue 3 (3 & 11 = 3) always renders.
                if ((intValue & 11) != 2 || !composer.C()) {
                    ComposeHelpers.couponContent(this.coupon, this.onAction, composer, 8);
                } else {
                    composer.Q();
                }
                return Gp.B_2.a;
            default:
                if ((intValue & 11) != 2 || !composer.C()) {
                    ComposeHelpers.couponContent(this.coupon, this.onAction, composer, 8);
                } else {
                    composer.Q();
                }
                return Gp.B_2.a;
        }
    }

    public ActionContentLambda(int i, Coupon coupon, Function1 function1) {
        super(2);
        this.variant = i;
        this.coupon = coupon;
        this.onAction = function1;
    }
}
