package cards;

import app.ui.components2.UiComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.quantityButtonLayout: recomposes it with the captured arguments. */
public final class QuantityButtonRestartLambda implements Function2 {
    private final Function0 onClick;
    private final UiModifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public QuantityButtonRestartLambda(Function0 onClick, UiModifier modifier, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.quantityButtonLayout(onClick, modifier, content, c, f, defaults);
        return Unit.INSTANCE;
    }
}
