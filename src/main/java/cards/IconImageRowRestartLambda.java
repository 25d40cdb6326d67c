package cards;

import app.ui.components2.UiComponentsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.core.Image;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.imageRowWithIcon: recomposes it with the captured arguments. */
public final class IconImageRowRestartLambda implements Function2 {
    private final Image image;
    private final ComposableLambda icon;
    private final Function0 onIconClick;
    private final UiModifier modifier;
    private final boolean dimmed;
    private final ComposableLambda content;
    private final int changed;

    public IconImageRowRestartLambda(Image image, ComposableLambda icon, Function0 onIconClick, UiModifier modifier, boolean dimmed, ComposableLambda content, int changed) {
        this.image = image;
        this.icon = icon;
        this.onIconClick = onIconClick;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.imageRowWithIcon(image, icon, onIconClick, modifier, dimmed, content, c, f);
        return Unit.INSTANCE;
    }
}
