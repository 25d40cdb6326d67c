package buttons;

import app.ui.components2.UiComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;

/** Restart lambda of UiComponentsKt.slotButton: recomposes it with the captured arguments. */
public final class SlotButtonRestartLambda implements Function2 {
    private final ComposableLambda leading;
    private final ComposableLambda label;
    private final UiModifier modifier;
    private final long color;
    private final TextStyle style;
    private final int changed;

    public SlotButtonRestartLambda(ComposableLambda leading, ComposableLambda label, UiModifier modifier, long color, TextStyle style, int changed) {
        this.leading = leading;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.slotButton(leading, label, modifier, color, style, c, f);
        return Unit.INSTANCE;
    }
}
