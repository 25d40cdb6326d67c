package app.ui.content2;

import app.offer.Coupon;
import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a two-argument composable with the arguments it was first called with; switchIndex picks
 * which one: 5 the coupon content.
 */
public final class WrapperContent extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int switchIndex;

    public WrapperContent(Object first, Object second, int flags, int switchIndex) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 5:
                ComposeHelpers.couponContent((Coupon) this.first, (Function1) this.second, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
