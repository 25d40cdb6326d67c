// Stand-in for the class that the minified code names requests.RequestTracker: keeps the current
// RequestStateEnum in an AtomicReference.
package requests;

import java.util.concurrent.atomic.AtomicReference;

public class RequestTracker {
    public final AtomicReference<RequestStateEnum> currentState = new AtomicReference<>();
}
