// Stand-in for the kotlinx.coroutines.CancellableContinuation<Unit> of a Compose bring-into-view request
// (minified into the name app.calls.NetworkCall): hands on to the served continuation.
package app.calls;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

public final class NetworkCall {
    public final CancellableContinuation<Object> continuation;

    public NetworkCall(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(CancellationException cause) {
        return continuation.cancel(cause);
    }

    public void complete(Object value) {
        continuation.resumeWith(value);
    }
}
