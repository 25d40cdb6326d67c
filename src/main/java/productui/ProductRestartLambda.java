package productui;

import app.ui.components2.UiComponentsKt;
import cart3.CartProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of the cart product rows in UiComponentsKt; kind picks the row it recomposes:
 * 0 cartProductWithQuantity, 1 unavailableProduct, 2 cartProductWithNote.
 */
public final class ProductRestartLambda implements Function2 {
    private final CartProduct product;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public ProductRestartLambda(CartProduct product, Function0 onClick, int changed, int kind) {
        this.product = product;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UiComponentsKt.cartProductWithQuantity(product, onClick, c, f);
                break;
            case 1:
                UiComponentsKt.unavailableProduct(product, onClick, c, f);
                break;
            default:
                UiComponentsKt.cartProductWithNote(product, onClick, c, f);
                break;
        }
        return Unit.INSTANCE;
    }
}
