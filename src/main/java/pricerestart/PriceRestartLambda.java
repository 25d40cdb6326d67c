package pricerestart;

import app.ui.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.core.Price;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppUtilsKt.priceSection: recomposes it with the captured arguments. */
public final class PriceRestartLambda implements Function2 {
    private final Price price;
    private final Modifier modifier;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public PriceRestartLambda(Price price, Modifier modifier, int changed, int id) {
        this.price = price;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        AppUtilsKt.priceSection(price, modifier, c, f);
        return Unit.INSTANCE;
    }
}
