package coupons;

import app.productlist.PriceScenario;
import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts the highlight section with the scenario it was first called with; switchIndex 1 is the
 * only one.
 */
public final class HighlightRestart2 extends Lambda implements Function2 {
    public final PriceScenario scenario;
    public final int flags;
    public final int switchIndex;

    public HighlightRestart2(PriceScenario scenario, int flags, int switchIndex) {
        super(2);
        this.scenario = scenario;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 1) {
            ComposeHelpers.highlightSection(this.scenario, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
