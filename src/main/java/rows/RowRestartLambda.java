package rows;

import app.ui.components2.UiComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.actionRow: recomposes it with the captured arguments. */
public final class RowRestartLambda implements Function2 {
    private final UiModifier modifier;
    private final ComposableLambda content;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public RowRestartLambda(UiModifier modifier, ComposableLambda content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.actionRow(modifier, content, c, f);
        return Unit.INSTANCE;
    }
}
