package counts;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.quantityText: recomposes it with the captured arguments. */
public final class CountRestartLambda implements Function2 {
    private final int quantity;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public CountRestartLambda(int quantity, int changed, int id) {
        this.quantity = quantity;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.quantityText(quantity, f, c);
        return Unit.INSTANCE;
    }
}
