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
 * Restart block of CheckoutSessionKt.couponActionButton (switchIndex 0).
 */
public final class ActionButtonRestart extends Lambda implements Function2 {
    public final boolean loading;
    public final boolean activated;
    public final Function0 onActivate;
    public final UiModifier modifier;
    public final int changed;
    public final int switchIndex;

    public ActionButtonRestart(boolean loading, boolean activated, Function0 onActivate, UiModifier modifier, int changed, int switchIndex) {
        super(2);
        this.loading = loading;
        this.activated = activated;
        this.onActivate = onActivate;
        this.modifier = modifier;
        this.changed = changed;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 0) {
            CheckoutSessionKt.couponActionButton(this.loading, this.activated, this.onActivate, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
