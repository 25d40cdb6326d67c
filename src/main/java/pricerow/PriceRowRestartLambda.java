package pricerow;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.productlist.PriceScenario;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.priceSection: recomposes it with the captured arguments. */
public final class PriceRowRestartLambda implements Function2 {
    private final PriceScenario price;
    private final String pricePerUnit;
    private final Function1 onRecommendedInfoClick;
    private final Function1 onOmnibusInfoClick;
    private final int changed;
    private final int kind;

    public PriceRowRestartLambda(PriceScenario price, String pricePerUnit, Function1 onRecommendedInfoClick, Function1 onOmnibusInfoClick, int changed, int kind) {
        this.price = price;
        this.pricePerUnit = pricePerUnit;
        this.onRecommendedInfoClick = onRecommendedInfoClick;
        this.onOmnibusInfoClick = onOmnibusInfoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.priceSection(price, pricePerUnit, onRecommendedInfoClick, onOmnibusInfoClick, c, f);
        return Unit.INSTANCE;
    }
}
