package coupondetailsui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import runtime.ComposerKt;
import runtime.UiComposer;
import app.offer.Coupon;
import modifiers.UiModifier;

/**
 * Restart block of CheckoutSessionKt.couponHeader (switchIndex 0) and couponHighlight (switchIndex 1).
 */
public final class CouponRestart extends Lambda implements Function2 {
    public final Coupon coupon;
    public final d0.m_2 modifier;
    public final int changed;
    public final int switchIndex;

    public CouponRestart(Coupon coupon, d0.m_2 modifier, int changed, int switchIndex) {
        super(2);
        this.coupon = coupon;
        this.modifier = modifier;
        this.changed = changed;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        switch (this.switchIndex) {
            case 0:
                CheckoutSessionKt.couponHeader(this.coupon, (UiModifier) this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                CheckoutSessionKt.couponHighlight(this.coupon, (UiModifier) this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
