// Stand-in for the action callback Adyen Checkout Android makes from a payment component callback
// (toActionCallback; not served; the tree names it callbackwrapper.WrappedCallback): hands each action event on
// to the wrapped payment component callback.
package callbackwrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrappedCallback implements Function1 {
    public final Function1 callback;

    public WrappedCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object event) {
        // GUESS: action events and payment component events share one type here, so the event goes on unchanged.
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }
}
