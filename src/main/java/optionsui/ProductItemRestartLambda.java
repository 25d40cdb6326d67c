package optionsui;

import app.ui.components2.UiComponentsKt;
import cart3.CartProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.productItem: recomposes it with the captured arguments. */
public final class ProductItemRestartLambda implements Function2 {
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;
    private final CartProduct product;
    private final Function0 onItemClick;
    private final Function0 onPrimaryAction;
    private final Function0 onSecondaryAction;
    private final Function0 onMoreOptionsClick;

    public ProductItemRestartLambda(int changed, int id, CartProduct product, Function0 onItemClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onMoreOptionsClick) {
        this.changed = changed;
        this.id = id;
        this.product = product;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onMoreOptionsClick = onMoreOptionsClick;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.productItem(product, onItemClick, onPrimaryAction, onSecondaryAction, onMoreOptionsClick, c, f);
        return Unit.INSTANCE;
    }
}
