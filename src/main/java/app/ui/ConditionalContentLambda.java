/*
 * Draws the action control for a coupon. An applied coupon gets a plain couponButton. Otherwise
 * couponActivateButton gets the enabled flag and an ActionInvoker that hands the coupon to
 * onAction when triggered. The two variants differ only in the integer keys given to composer.W
 * and in the ActionInvoker variant (0 or 2), and both of those invoker variants pass the coupon
 * unchanged.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import app.offer.Coupon;
import app.ui5.ComposeHelpers;

public final class ConditionalContentLambda extends Vp.m_2 implements Up.n_2 {
    public final int variant;
    public final Coupon coupon;
    public final boolean enabled;
    public final Function1 onAction;

    /**
     * Unlike the sibling classes, variant is the last constructor argument rather than the first.
     */
    public ConditionalContentLambda(Coupon coupon, boolean z, Function1 function1, int i) {
        super(2);
        this.variant = i;
        this.coupon = coupon;
        this.enabled = z;
        this.onAction = function1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // This is the same intValue & 11 test as in ActionContentLambda: drawing is
                // replaced by composer.Q() only when the masked value is 2 and composer.C()
                // returns true.
                if ((intValue & 11) != 2 || !composer.C()) {
                    // Each branch opens with composer.W and its own constant and closes with
                    // composer.u(false), so the applied and not-applied paths carry distinct keys.
                    if (this.coupon.isApplied()) {
                        composer.W(-1285839264);
                        ComposeHelpers.couponButton(null, composer, 0);
                        composer.u(false);
                    } else {
                        composer.W(-1285747535);
                        ComposeHelpers.couponActivateButton(this.enabled, new ActionInvoker(0, this.coupon, this.onAction), null, composer, 0);
                        composer.u(false);
                    }
                } else {
                    composer.Q();
                }
                return Gp.B_2.a;
            default:
                if ((intValue & 11) != 2 || !composer.C()) {
                    if (this.coupon.isApplied()) {
                        composer.W(-1284049696);
                        ComposeHelpers.couponButton(null, composer, 0);
                        composer.u(false);
                    } else {
                        composer.W(-1283957967);
                        ComposeHelpers.couponActivateButton(this.enabled, new ActionInvoker(2, this.coupon, this.onAction), null, composer, 0);
                        composer.u(false);
                    }
                } else {
                    composer.Q();
                }
                return Gp.B_2.a;
        }
    }
}
