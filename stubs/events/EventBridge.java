// Stand-in for an Adyen Checkout Android payment component (not served; the merged lambda
// app.peltedor.lambda.DispatchingLambda names it events.EventBridge): it hands the events its delegate reports to its
// component event handler (store), with the listener given to observe().
package events;

public class EventBridge {
    /** The component event handler (Adyen's DefaultComponentEventHandler). */
    public final Object store;

    public EventBridge(Object store) {
        this.store = store;
    }
}
