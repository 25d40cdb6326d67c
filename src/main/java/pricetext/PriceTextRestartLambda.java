package pricetext;

import app.ui.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.core.Price;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppUtilsKt.priceText: recomposes it with the captured arguments. */
public final class PriceTextRestartLambda implements Function2 {
    private final Price price;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public PriceTextRestartLambda(Price price, int changed, int id) {
        this.price = price;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        AppUtilsKt.priceText(price, c, f);
        return Unit.INSTANCE;
    }
}
