package buttons;

import app.ui.components2.UiComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;

/** Restart lambda of UiComponentsKt.linkButton: recomposes it with the captured arguments. */
public final class LinkButtonRestartLambda implements Function2 {
    private final Function0 onClick;
    private final String buttonLinkUnderline;
    private final UiModifier modifier;
    private final long color;
    private final TextStyle style;
    private final ComposableLambda content;
    private final int changed;

    public LinkButtonRestartLambda(Function0 onClick, String buttonLinkUnderline, UiModifier modifier, long color, TextStyle style, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.buttonLinkUnderline = buttonLinkUnderline;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.linkButton(onClick, buttonLinkUnderline, modifier, color, style, content, c, f);
        return Unit.INSTANCE;
    }
}
