package cards;

import app.ui.components2.UiComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.core.Image;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.imageRowWithContent: recomposes it with the captured arguments. */
public final class ContentImageRowRestartLambda implements Function2 {
    private final Image image;
    private final ComposableLambda trailing;
    private final UiModifier modifier;
    private final boolean dimmed;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ContentImageRowRestartLambda(Image image, ComposableLambda trailing, UiModifier modifier, boolean dimmed, ComposableLambda content, int changed, int defaults) {
        this.image = image;
        this.trailing = trailing;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.imageRowWithContent(image, trailing, modifier, dimmed, content, c, f, defaults);
        return Unit.INSTANCE;
    }
}
