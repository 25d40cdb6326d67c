package coupons;

import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts the coupon activate button with the arguments it was first called with; switchIndex 4 is
 * the only one.
 */
public final class CouponActivateRestart extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final d0.m_2 modifier;
    public final int flags;
    public final int switchIndex;

    public CouponActivateRestart(boolean enabled, Function0 onClick, d0.m_2 modifier, int flags, int switchIndex) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 4) {
            ComposeHelpers.couponActivateButton(this.enabled, this.onClick, this.modifier, composer,
                    ComposerKt.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
