// Restart lambda (app R8 lambda group, minified name Ox.a_2): recomposes app.util2.ErrorLogger.SubscribeNotificationButton (kind 1) with the captured arguments; kinds not listed are written by their own callers.
package Ox;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean subscribed;
    private final Object onSubscribeClick;
    private final int changed;
    private final int kind;

    public a_2(boolean subscribed, Object onSubscribeClick, int changed, int kind) {
        this.subscribed = subscribed;
        this.onSubscribeClick = onSubscribeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 1:
                app.util2.ErrorLogger.SubscribeNotificationButton(this.subscribed, ((app.storage.hub.StatefulLambda) this.onSubscribeClick), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
