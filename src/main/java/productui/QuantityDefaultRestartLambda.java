package productui;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.quantityButtonDefault: recomposes it with the captured arguments. */
public final class QuantityDefaultRestartLambda implements Function2 {
    private final int quantity;
    private final Function0 onClick;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public QuantityDefaultRestartLambda(int quantity, Function0 onClick, int changed, int id) {
        this.quantity = quantity;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.quantityButtonDefault(quantity, onClick, c, f);
        return Unit.INSTANCE;
    }
}
