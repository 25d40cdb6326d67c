package app.ui;

import app.badge.ProductComposables;
import cart3.PriceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import model.core.Price;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of ProductComposables.PriceComparison (class id 1, the only one callers pass).
 */
public final class PriceComparisonUpdater extends Lambda implements Function2 {
    public final Price $price;
    public final Price $price2;
    public final PriceType $selectedType;
    public final Function1 $onSelect;
    public final int $changed;
    public final int $default;
    public final int $r8$classId;

    public PriceComparisonUpdater(Price price, Price price2, PriceType selectedType, Function1 function1, int changed, int defaults, int classId) {
        super(2);
        this.$price = price;
        this.$price2 = price2;
        this.$selectedType = selectedType;
        this.$onSelect = function1;
        this.$changed = changed;
        this.$default = defaults;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        ProductComposables.PriceComparison(this.$price, this.$price2, this.$selectedType, this.$onSelect, (Composer) o,
                ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
