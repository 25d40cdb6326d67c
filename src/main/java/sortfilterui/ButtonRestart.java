package sortfilterui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import runtime.ComposerKt;
import runtime.UiComposer;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;

/**
 * Restart block of CheckoutSessionKt.filterButton (switchIndex 3) and sortButton (switchIndex 4).
 */
public final class ButtonRestart extends Lambda implements Function2 {
    public final int changed;
    public final int switchIndex;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final String label;

    public ButtonRestart(int changed, int switchIndex, Function0 onClick, UiModifier modifier, String label) {
        super(2);
        this.changed = changed;
        this.switchIndex = switchIndex;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        switch (this.switchIndex) {
            case 3:
                CheckoutSessionKt.filterButton(this.label, this.onClick, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                CheckoutSessionKt.sortButton(this.label, this.onClick, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
