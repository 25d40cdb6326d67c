package app.coupon;

import cart3.PriceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

/**
 * Click handler of a price tier in ProductComposables.PriceComparison: class id 0 selects the
 * regular tier, 1 the loyalty tier, by handing the tier to onTypeSelected.
 */
public final class PriceTierAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 $onTypeSelected;

    public PriceTierAction(int classId, Function1 function1) {
        super(0);
        this.$r8$classId = classId;
        this.$onTypeSelected = function1;
    }

    @Override
    public final Object invoke() {
        this.$onTypeSelected.invoke(this.$r8$classId == 0 ? PriceType.REGULAR : PriceType.LOYALTY);
        return Unit.INSTANCE;
    }
}
