// Restart lambda (app R8 lambda group, minified name Dz.w_2): recomposes app.util2.ErrorLogger.ProductSubscriptionBody with the captured arguments (and, through its second constructor, gd.AppUtils.LoginContent); kinds not listed are written by their own callers.
package Dz;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object scrollState;
    private final Object contentPadding;
    private final Object notification;
    private final boolean subscribed;
    private final Object options;
    private final Object onSubscribeClick;
    private final int changed;
    private final boolean login;

    public w_2(Object scrollState, Object contentPadding, Object notification, boolean subscribed, Object options, Object onSubscribeClick, int changed) {
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.notification = notification;
        this.subscribed = subscribed;
        this.options = options;
        this.onSubscribeClick = onSubscribeClick;
        this.changed = changed;
        this.login = false;
    }

    /** gd.AppUtils.LoginContent's restart: the form state, scroll state, email flag and the three clicks. */
    public w_2(Object formState, Object scrollState, boolean isEmailEnabled, Up.a_2 onBackClick, Up.a_2 onLoginClick, Up.a_2 onResetPasswordClick, int changed) {
        this.scrollState = scrollState;
        this.contentPadding = onBackClick;
        this.notification = formState;
        this.subscribed = isEmailEnabled;
        this.options = onLoginClick;
        this.onSubscribeClick = onResetPasswordClick;
        this.changed = changed;
        this.login = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if (this.login) {
            gd.AppUtils.LoginContent((app.login.ui.LoginFormState) this.notification, (y.D0_2) this.scrollState, this.subscribed, (Up.a_2) this.contentPadding, (Up.a_2) this.options, (Up.a_2) this.onSubscribeClick, composer, R.q_2.Y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.util2.ErrorLogger.ProductSubscriptionBody(((y.D0_2) this.scrollState), ((C.i0_2) this.contentPadding), ((app.productlist.OutOfStockProduct) this.notification), this.subscribed, ((app.form.FormState) this.options), ((app.storage.hub.StatefulLambda) this.onSubscribeClick), composer, R.q_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
