// Stand-in for the callback Adyen Checkout Android's component providers bind to a component (not served; the
// tree names it eventcallback.EventCallbackLambda): routes each component event to the payment component listener
// by its type, as DefaultComponentEventHandler.onPaymentComponentEvent does.
package eventcallback;

import checkout.core.PaymentComponentListener;
import checkout.core.PaymentInputState;

import com.adyen.checkout.components.core.ActionComponentData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventCallbackLambda implements Function1 {
    public final int kind;
    public final Object component;
    public final PaymentComponentListener listener;

    public EventCallbackLambda(int kind, Object component, PaymentComponentListener listener) {
        this.kind = kind;
        this.component = component;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object event) {
        route(event, this.listener);
        return Unit.INSTANCE;
    }

    // GUESS: action details go to onAction, component errors to onError, a new input state to onValidated.
    public static void route(Object event, PaymentComponentListener listener) {
        if (event instanceof ActionComponentData) {
            listener.onAction((ActionComponentData) event);
        } else if (event instanceof xs.a_2) {
            listener.onError((xs.a_2) event);
        } else if (event instanceof PaymentInputState) {
            listener.onValidated((PaymentInputState) event);
        }
    }
}
