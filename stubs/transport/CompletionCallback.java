// Stand-in for com.google.android.datatransport.TransportScheduleCallback (Google's data transport, not served;
// the tree names it transport.CompletionCallback): told once the transport has taken an event, with the error
// when it could not.
package transport;

public interface CompletionCallback {
    void onComplete(Exception error);
}
