package coupondetailsui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import runtime.ComposerKt;
import runtime.UiComposer;
import app.productlist.PriceScenario;

/**
 * Restart block of CheckoutSessionKt.priceHighlight (switchIndex 0).
 */
public final class PriceRestart extends Lambda implements Function2 {
    public final PriceScenario scenario;
    public final int changed;
    public final int switchIndex;

    public PriceRestart(PriceScenario scenario, int changed, int switchIndex) {
        super(2);
        this.scenario = scenario;
        this.changed = changed;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 0) {
            CheckoutSessionKt.priceHighlight(this.scenario, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
