package priceparts;

import app.productlist.PriceScenario;
import app.survey.compose.CollectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a one-argument price composable with the argument it was first called with; switchIndex
 * picks which one: 2 the final price.
 */
public final class PriceRestarter extends Lambda implements Function2 {
    public final Object value;
    public final int flags;
    public final int switchIndex;

    public PriceRestarter(Object value, int flags, int switchIndex) {
        super(2);
        this.value = value;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 2:
                CollectionsHelper.finalPrice((PriceScenario) this.value, (Composer) arg1, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
