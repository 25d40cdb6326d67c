// Stand-in for Adyen Checkout Android's action components (redirect, 3DS2, await, QR code ...; not served; the
// merged lambda app.peltedor.lambda.DispatchingLambda names them bridge.UpdateBridge, relay.UpdateRelay,
// proxy.UpdateProxy and adapter.UpdateAdapter): each hands the events its delegate reports to its action component
// event handler (ActionEventProcessor, which the tree's DataStore implements), with the callback given to observe().
package app.payment.action;

public class ActionComponent {
    /** The action component event handler (Adyen's ActionComponentEventHandler). */
    public final ActionEventProcessor listener;

    public ActionComponent(ActionEventProcessor listener) {
        this.listener = listener;
    }
}
