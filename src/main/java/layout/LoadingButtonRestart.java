package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import runtime.ComposerKt;
import runtime.UiComposer;
import modifiers.UiModifier;

/**
 * Restart block of CheckoutSessionKt.couponLoadingButton (switchIndex 2): runs it again with the same modifier.
 */
public final class LoadingButtonRestart extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int switchIndex;

    public LoadingButtonRestart(UiModifier modifier, int changed, int switchIndex) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 2) {
            CheckoutSessionKt.couponLoadingButton(this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
