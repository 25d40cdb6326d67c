package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import runtime.ComposerKt;
import runtime.UiComposer;
import app.offer.Coupon;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of CheckoutSessionKt.couponSheet (switchIndex 1): runs it again with the same arguments.
 */
public final class SheetRestart extends Lambda implements Function2 {
    public final Coupon coupon;
    public final boolean loading;
    public final Function0 onActivate;
    public final int changed;
    public final int switchIndex;

    public SheetRestart(Coupon coupon, boolean loading, Function0 onActivate, int changed, int switchIndex) {
        super(2);
        this.coupon = coupon;
        this.loading = loading;
        this.onActivate = onActivate;
        this.changed = changed;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 1) {
            CheckoutSessionKt.couponSheet(this.coupon, this.loading, this.onActivate, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
