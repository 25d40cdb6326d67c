package brandrow;

import app.ui.components2.UiComponentsKt;
import brands.BrandList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ContentPadding;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.brandRow: recomposes it with the captured arguments. */
public final class BrandRowRestartLambda implements Function2 {
    private final ContentPadding contentPadding;
    private final BrandList brandList;
    private final Function1 onBrandClick;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BrandRowRestartLambda(ContentPadding contentPadding, BrandList brandList, Function1 onBrandClick, UiModifier modifier, int changed, int defaults, int kind) {
        this.contentPadding = contentPadding;
        this.brandList = brandList;
        this.onBrandClick = onBrandClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.brandRow(contentPadding, brandList, onBrandClick, modifier, c, f, defaults);
        return Unit.INSTANCE;
    }
}
