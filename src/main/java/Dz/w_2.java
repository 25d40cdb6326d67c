// Restart lambda (app R8 lambda group, minified name Dz.w_2): recomposes app.util2.ErrorLogger.ProductSubscriptionBody with the captured arguments; kinds not listed are written by their own callers.
package Dz;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object scrollState;
    private final Object contentPadding;
    private final Object notification;
    private final boolean subscribed;
    private final Object options;
    private final Object onSubscribeClick;
    private final int changed;

    public w_2(Object scrollState, Object contentPadding, Object notification, boolean subscribed, Object options, Object onSubscribeClick, int changed) {
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.notification = notification;
        this.subscribed = subscribed;
        this.options = options;
        this.onSubscribeClick = onSubscribeClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        app.util2.ErrorLogger.ProductSubscriptionBody(((y.D0_2) this.scrollState), ((C.i0_2) this.contentPadding), ((app.productlist.OutOfStockProduct) this.notification), this.subscribed, ((app.form.FormState) this.options), ((app.storage.hub.StatefulLambda) this.onSubscribeClick), composer, R.q_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
