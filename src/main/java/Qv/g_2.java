// Restart lambda (app R8 lambda group, minified name Qv.g_2): recomposes gd.AppUtils.FeaturedProductRating with the captured arguments.
package Qv;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final double rating;
    private final int reviewCount;
    private final int changed;

    public g_2(double rating, int reviewCount, int changed) {
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gd.AppUtils.FeaturedProductRating(this.rating, this.reviewCount, (R.p_2) composerArg, R.q_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
