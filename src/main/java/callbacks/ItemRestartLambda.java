package callbacks;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.core.Image;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;
import selection.SelectionHandler;

/** Restart lambda of UiComponentsKt.selectableImageCard: recomposes it with the captured arguments. */
public final class ItemRestartLambda implements Function2 {
    private final Image image;
    private final SelectionHandler onSelect;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public ItemRestartLambda(Image image, SelectionHandler onSelect, UiModifier modifier, int changed, int kind) {
        this.image = image;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.selectableImageCard(image, onSelect, modifier, c, f);
        return Unit.INSTANCE;
    }
}
