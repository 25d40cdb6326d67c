// App R8 lambda group (minified name Bu.i_2) of one-argument lambdas capturing one function; kind 12 is the onTap
// of app.lambdas.CollectFlowContinuation (clears the captured focus manager), kind 16 is the keyboard
// action of app.util2.ErrorLogger.ProductSubscriptionBody: whatever the action scope, it calls the captured
// () -> Unit (onSubscribeClick). Other kinds are written by their own callers.
package Bu;

public final class i_2 implements Up.k_2 {
    private final Object fn;
    private final int kind;

    public i_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 12) {
            // app.lambdas.CollectFlowContinuation's onTap: a tap anywhere clears the focus (as gestures.TapGestureHandler).
            ((focus.FocusManager) fn).clearFocus();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            ((kotlin.jvm.functions.Function0<?>) fn).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " is not written");
    }
}
