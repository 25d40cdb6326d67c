// Stand-in for Adyen Checkout Android's toActionCallback extension (not served; the tree names it
// callbackwrap.CallbackWrappers): wraps a payment component callback for the action delegate.
package callbackwrap;

import callbackwrapper.WrappedCallback;

import kotlin.jvm.functions.Function1;

public final class CallbackWrappers {
    private CallbackWrappers() {
    }

    public static WrappedCallback wrap(Function1 callback) {
        return new WrappedCallback(callback);
    }
}
