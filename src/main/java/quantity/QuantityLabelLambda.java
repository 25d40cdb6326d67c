package quantity;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Label of the cart quantity button (row content of UiComponentsKt.quantityButtonLayout): shows the
 * quantity through UiComponentsKt.quantityText.
 */
public final class QuantityLabelLambda implements Function3 {
    private final int quantity;
    // The minifier's id of the merged lambda class; this label has one body only.
    private final int id;

    public QuantityLabelLambda(int quantity, int id) {
        this.quantity = quantity;
        this.id = id;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Nothing but the captured quantity is read, so an unchanged call is skipped.
        if ((((Number) changed).intValue() & 0x51) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            UiComponentsKt.quantityText(quantity, 0, c);
        }
        return Unit.INSTANCE;
    }
}
