package app.checkout.compose;

import app.cart2.CouponViewModel;
import app.offer.Coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.Composer;
import runtime.MutableState2;

/**
 * Slot 1 of the coupon card in LazyItemContent kind 3 (kind 4 here): the coupon's activate button
 * (app.ui5.ComposeHelpers.couponActivateButton). A tap marks the coupon as toggled, which disables the
 * button, and activates it through the view model as the coupon lists do (activateCoupon(coupon, null)).
 * GUESS (H152): no caller builds kind 3; the second state (the card's $viewModel slot) is only kept.
 */
public final class AnimatedByTarget extends Lambda implements Function2 {
    public final Coupon coupon;
    public final MutableState2 toggledState;
    public final CouponViewModel viewModel;
    public final MutableState2 state;
    public final int kind;

    public AnimatedByTarget(Coupon coupon, MutableState2 toggledState, CouponViewModel viewModel, MutableState2 state, int kind) {
        super(2);
        this.coupon = coupon;
        this.toggledState = toggledState;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean toggled = Boolean.TRUE.equals(toggledState.getValue());
        Function0 onActivate = () -> {
            toggledState.setValue(Boolean.TRUE);
            viewModel.activateCoupon(coupon, null);
            return Unit.INSTANCE;
        };
        app.ui5.ComposeHelpers.couponActivateButton(!toggled, onActivate, null, composer, 0);
        return Unit.INSTANCE;
    }
}
