// Restart lambda (app R8 lambda group, minified name Ft.f_2): recomposes gd.AppUtils.FeaturedProductButtons (kind 1)
// with the captured arguments; kinds not listed are written by their own callers.
package Ft;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean lowStockState;
    private final boolean isInWishlist;
    private final Object onAddToCartClick;
    private final Object onWishlistClick;
    private final int changed;
    private final int kind;

    public f_2(boolean lowStockState, boolean isInWishlist, Object onAddToCartClick, Object onWishlistClick, int changed, int kind) {
        this.lowStockState = lowStockState;
        this.isInWishlist = isInWishlist;
        this.onAddToCartClick = onAddToCartClick;
        this.onWishlistClick = onWishlistClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 1:
                gd.AppUtils.FeaturedProductButtons(this.lowStockState, this.isInWishlist, (Qv.e_2) this.onAddToCartClick,
                        (M.F_2) this.onWishlistClick, composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
