// Lambda group (app R8 lambda group, minified name M.F_2; ctor (kind, callback, captured)), R8-merged with
// Usercentrics lambdas that are not written here: kind 10 = the featured product card's wishlist toggle
// (gd.AppUtils.FeaturedProductCard): the toggle's new state goes to the captured callback with the captured product,
// as app.dashboard.ui.BasketAddHandler takes them (product, inWishlist); kind 16 = the consent SDK's language change
// succeeded (app.ui.ComposeLambda 23; callback = the SDK's language facade): the captured success callback runs.
package M;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object callback;
    private final Object captured;

    public F_2(int kind, Object callback, Object captured) {
        this.kind = kind;
        this.callback = callback;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                ((kotlin.jvm.functions.Function2) this.callback).invoke(this.captured, value);
                break;
            case 16:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
