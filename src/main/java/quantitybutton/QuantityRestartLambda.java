package quantitybutton;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.quantityButton: recomposes it with the captured arguments. */
public final class QuantityRestartLambda implements Function2 {
    private final int quantity;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;
    private final Function0 onClick;
    private final UiModifier modifier;

    public QuantityRestartLambda(int quantity, int changed, int id, Function0 onClick, UiModifier modifier) {
        this.quantity = quantity;
        this.changed = changed;
        this.id = id;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.quantityButton(quantity, onClick, modifier, c, f);
        return Unit.INSTANCE;
    }
}
