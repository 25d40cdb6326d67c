package layout;

import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts the coupon button with the modifier it was first called with; switchIndex 9 is the only one.
 */
public final class CouponButtonRestart extends Lambda implements Function2 {
    public final d0.m_2 modifier;
    public final int flags;
    public final int switchIndex;

    public CouponButtonRestart(d0.m_2 modifier, int flags, int switchIndex) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 9) {
            ComposeHelpers.couponButton(this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
