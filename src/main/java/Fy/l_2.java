// Restart lambda (app R8 lambda group, minified name Fy.l_2): recomposes app.util2.ErrorLogger.ProductSubscriptionContent with the captured arguments; kinds not listed are written by their own callers.
package Fy;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final Object scrollState;
    private final Object onBack;
    private final Object onRetry;
    private final Object onAction;
    private final int changed;

    public l_2(Object state, Object scrollState, Object onBack, Object onRetry, Object onAction, int changed) {
        this.state = state;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        app.util2.ErrorLogger.ProductSubscriptionContent(((subscriptionstate.ProductSubscriptionUiState) this.state), ((y.D0_2) this.scrollState), ((Up.a_2) this.onBack), ((Up.a_2) this.onRetry), ((Up.k_2) this.onAction), composer, R.q_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
