package coupondetailsui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import runtime.ComposerKt;
import runtime.UiComposer;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;

/**
 * Restart block of CheckoutSessionKt.couponActivateButton (switchIndex 0): runs it again with the same arguments.
 */
public final class CouponButtonRestart extends Lambda implements Function2 {
    public final boolean activated;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int switchIndex;

    public CouponButtonRestart(boolean activated, Function0 onClick, UiModifier modifier, int changed, int switchIndex) {
        super(2);
        this.activated = activated;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 0) {
            CheckoutSessionKt.couponActivateButton(this.activated, this.onClick, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
