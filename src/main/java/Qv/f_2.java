// Restart lambda (app R8 lambda group, minified name Qv.f_2): recomposes gd.AppUtils.FeaturedProductName (kind 0), app.util2.ErrorLogger.ProductNotificationCell (kind 12) and ProductSubscriptionScreen (kind 13) with the captured arguments; kinds not listed are written by their own callers.
package Qv;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object notification;

    public f_2(int changed, int kind, Object notification) {
        this.changed = changed;
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                gd.AppUtils.FeaturedProductName(((app.productlist.ProductItem) this.notification), composer, R.q_2.Y(this.changed | 1));
                break;
            case 12:
                app.util2.ErrorLogger.ProductNotificationCell(((app.productlist.OutOfStockProduct) this.notification), composer, R.q_2.Y(this.changed | 1));
                break;
            case 13:
                app.util2.ErrorLogger.ProductSubscriptionScreen(((pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel) this.notification), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
