// Stand-in for the default callbacks (Kotlin's `{}` default arguments; minified name emptycallbacks.EmptyCallbacks)
// that app.checkout.sms.CheckoutCallbackLambda is built with when no callback is given: each takes its argument
// and does nothing.
package emptycallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyCallbacks {
    /** The default for every kind without its own default. */
    public static final Function1<Object, Unit> noOp = value -> Unit.INSTANCE;
    /** The default response callback (kind 14). */
    public static final Function1<Object, Unit> onResponse = response -> Unit.INSTANCE;
    /** The default error callback (kind 15). */
    public static final Function1<Object, Unit> onError = error -> Unit.INSTANCE;
    /** The default boolean callback (kind 21). */
    public static final Function1<Object, Unit> onBoolean = value -> Unit.INSTANCE;

    private EmptyCallbacks() {
    }
}
