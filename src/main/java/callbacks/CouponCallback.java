package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The coupon section's state-change callback (app.coupon.CouponSectionContent hands it on as a Function1): it is told
 * whether the coupon code field has the focus (H146; GUESS: what the state is).
 */
public interface CouponCallback extends Function1 {
}
