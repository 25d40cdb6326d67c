// Stand-in for com.google.android.datatransport.Event (Google's data transport, not served; the tree names it
// transport.EventRequest): one event to send, its payload, priority (bb.d_2 = Priority) and product data.
package transport;

public final class EventRequest {
    public final Object payload;
    public final bb.d_2 priority;
    public final Object productData;

    public EventRequest(Object payload, bb.d_2 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
