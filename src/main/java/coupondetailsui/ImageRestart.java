package coupondetailsui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import runtime.ComposerKt;
import runtime.UiComposer;
import modifiers.UiModifier;

/**
 * Restart block of CheckoutSessionKt.couponImage (switchIndex 0).
 */
public final class ImageRestart extends Lambda implements Function2 {
    public final int changed;
    public final int switchIndex;
    public final UiModifier modifier;
    public final String imageUrl;

    public ImageRestart(int changed, int switchIndex, UiModifier modifier, String imageUrl) {
        super(2);
        this.changed = changed;
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 0) {
            CheckoutSessionKt.couponImage(this.imageUrl, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
