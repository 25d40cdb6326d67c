package layout;

import app.ui.components2.UiComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.core.Image;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.imageRow: recomposes it with the captured arguments. */
public final class RowRestartCallback implements Function2 {
    private final Image image;
    private final UiModifier modifier;
    private final boolean dimmed;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public RowRestartCallback(Image image, UiModifier modifier, boolean dimmed, ComposableLambda content, int changed, int defaults, int id) {
        this.image = image;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.imageRow(image, modifier, dimmed, content, c, f, defaults);
        return Unit.INSTANCE;
    }
}
