// Stand-in for the state callback Adyen Checkout Android's component providers bind to a component (not served;
// the tree names it statecallback.StateCallbackLambda): routes each event to the payment component listener.
package statecallback;

import checkout.core.PaymentComponentListener;

import eventcallback.EventCallbackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallbackLambda implements Function1 {
    public final int kind;
    public final Object component;
    public final PaymentComponentListener listener;

    public StateCallbackLambda(int kind, Object component, PaymentComponentListener listener) {
        this.kind = kind;
        this.component = component;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object event) {
        EventCallbackLambda.route(event, this.listener);
        return Unit.INSTANCE;
    }
}
