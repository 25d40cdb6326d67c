package app.switches;

import app.ui.compose4.ScreenHelpers;
import composable.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.ComposerKt;
import runtime.UiComposer;

/** Restart lambda of ScreenHelpers.renderCheckbox: recomposes it with the captured arguments. */
public final class CheckboxRestart implements Function2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final Modifier2 modifier;
    private final ComposableLambdaImpl label;
    private final int changed;
    private final int kind;

    public CheckboxRestart(boolean checked, Function1 onCheckedChange, Modifier2 modifier, ComposableLambdaImpl label, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiComposer c = (UiComposer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        ScreenHelpers.renderCheckbox(checked, onCheckedChange, modifier, label, c, f);
        return Unit.INSTANCE;
    }
}
