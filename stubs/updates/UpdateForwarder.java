// Stand-in (what it stood for is not known; minified outside code of an event store) with only what
// app.permission.CallbackLambda's event-forwarding bodies (kinds 12, 22, 25) call: holds the handler its updates go to.
package updates;

import store.StoreUpdate;
import tracking.UpdateContext;

public final class UpdateForwarder {
    public final Handler handler;

    public UpdateForwarder(Handler handler) {
        this.handler = handler;
    }

    /** Takes an update with its context. */
    public interface Handler {
        void handle(StoreUpdate update, UpdateContext context);
    }
}
