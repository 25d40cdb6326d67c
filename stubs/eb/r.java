// Plain stand-in for datatransport's TransportImpl (minified name eb.r; an upload service, not served): a = its
// transport context; send(event, callback) = schedule: with no back end the event is only logged and the callback
// told it was taken.
package eb;

public class r {
    public final i_2 a;

    public r(i_2 a) {
        this.a = a;
    }

    public void send(transport.EventRequest event, transport.CompletionCallback callback) {
        android.util.Log.d("TRuntime.Transport", "Event scheduled for " + a.backendName + " at priority " + event.priority);
        callback.onComplete(null);
    }
}
