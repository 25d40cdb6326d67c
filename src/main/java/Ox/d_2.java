// Restart lambda (app R8 lambda group, minified name Ox.d_2): recomposes gd.AppUtils.FeaturedProductPrice (kind 1)
// with the captured arguments; kinds not listed are written by their own callers.
package Ox;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object price;
    private final Object onRecommendedPriceInfoClick;
    private final Object onOmnibusPriceInfoClick;
    private final int changed;
    private final int kind;

    public d_2(Object price, Object onRecommendedPriceInfoClick, Object onOmnibusPriceInfoClick, int changed, int kind) {
        this.price = price;
        this.onRecommendedPriceInfoClick = onRecommendedPriceInfoClick;
        this.onOmnibusPriceInfoClick = onOmnibusPriceInfoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 1:
                gd.AppUtils.FeaturedProductPrice((app.productlist.PriceScenario) this.price, (Up.k_2) this.onRecommendedPriceInfoClick,
                        (Up.k_2) this.onOmnibusPriceInfoClick, composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
