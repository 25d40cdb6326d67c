/*
 * Turns a coupon and a one-argument callback into a no-argument action. On invoke, the variant
 * decides whether onAction gets the coupon itself or a CouponNumber built from coupon.getNumber(),
 * and the call returns Gp.B_2.a. ConditionalContentLambda builds it with variants 0 and 2, and
 * both of those pass the coupon.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.offer.Coupon;
import app.offer.CouponNumber;

public final class ActionInvoker extends Vp.m_2 implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final Coupon coupon;

    public ActionInvoker(int i, Coupon coupon, Function1 function1) {
        super(0);
        this.variant = i;
        this.onAction = function1;
        this.coupon = coupon;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.coupon);
                return Gp.B_2.a;
            case 1:
                // Variants 1 and 3 pass a new CouponNumber holding the coupon's number, so the
                // callback gets a different type for them than for 0, 2 and the default.
                CouponNumber couponNumber = new CouponNumber(this.coupon.getNumber());
                this.onAction.invoke(couponNumber);
                return Gp.B_2.a;
            case 2:
                this.onAction.invoke(this.coupon);
                return Gp.B_2.a;
            case 3:
                CouponNumber couponNumber2 = new CouponNumber(this.coupon.getNumber());
                this.onAction.invoke(couponNumber2);
                return Gp.B_2.a;
            default:
                this.onAction.invoke(this.coupon);
                return Gp.B_2.a;
        }
    }
}
