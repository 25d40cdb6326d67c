// Stand-in for Adyen Checkout Android's DefaultComponentEventHandler (not served; named state.EventStoreImpl in the
// decompiled code): routes each payment component event to the listener by its type (eventcallback.EventCallbackLambda).
package state;

import app.payment.action.PredefinedUIDecisionCompanion;
import checkout.core.PaymentComponentListener;
import eventcallback.EventCallbackLambda;

public class EventStoreImpl {
    public void dispatch(PredefinedUIDecisionCompanion event, PaymentComponentListener listener) {
        EventCallbackLambda.route(event, listener);
    }
}
