package links;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.removeButton: recomposes it with the captured arguments. */
public final class RemoveButtonRestartLambda implements Function2 {
    private final Function0 onClick;
    private final UiModifier modifier;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public RemoveButtonRestartLambda(Function0 onClick, UiModifier modifier, int changed, int id) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.removeButton(onClick, modifier, c, f);
        return Unit.INSTANCE;
    }
}
