package coupons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import runtime.ComposerKt;
import runtime.UiComposer;
import app.cart2.CouponViewModel;

/**
 * Restart block of CheckoutSessionKt.couponDetailsRoute (switchIndex 4).
 */
public final class RouteRestart extends Lambda implements Function2 {
    public final CouponViewModel viewModel;
    public final String couponId;
    public final int changed;
    public final int switchIndex;

    public RouteRestart(CouponViewModel viewModel, String couponId, int changed, int switchIndex) {
        super(2);
        this.viewModel = viewModel;
        this.couponId = couponId;
        this.changed = changed;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 4) {
            CheckoutSessionKt.couponDetailsRoute(this.viewModel, this.couponId, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
