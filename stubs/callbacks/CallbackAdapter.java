// Stand-in for the Adyen Checkout callback adapter (toActionCallback) under the name the compiled code uses:
// kind 24 lets a payment component's event callback receive the events of its generic action delegate; each event
// is handed on to the wrapped callback.
package callbacks;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackAdapter implements Function1<Object, Object> {
    private final int kind;
    private final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object event) {
        callback.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
