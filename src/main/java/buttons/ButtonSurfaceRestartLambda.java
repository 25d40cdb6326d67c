package buttons;

import app.ui.components2.UiComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;

/** Restart lambda of UiComponentsKt.buttonSurface: recomposes it with the captured arguments. */
public final class ButtonSurfaceRestartLambda implements Function2 {
    private final long color;
    private final TextStyle style;
    private final UiModifier modifier;
    private final ComposableLambda content;
    private final int changed;

    public ButtonSurfaceRestartLambda(long color, TextStyle style, UiModifier modifier, ComposableLambda content, int changed) {
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.buttonSurface(color, style, modifier, content, c, f);
        return Unit.INSTANCE;
    }
}
