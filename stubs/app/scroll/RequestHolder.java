// Stand-in for a Compose bring-into-view request (ContentInViewNode.Request, internal to Compose foundation)
// under the name app.scroll.RequestHolder: call is the continuation of the waiting bringIntoView.
package app.scroll;

import app.calls.NetworkCall;

public final class RequestHolder {
    public final NetworkCall call;

    public RequestHolder(NetworkCall call) {
        this.call = call;
    }
}
