// Stand-in for the event transport library's Uploader (datatransport runtime, not served; named sending.EventSender in
// the code): the store of pending events, the guard around it, the scheduler of retries, and the upload of a transport
// context's events to its back end. The back end is a remote host, so the upload itself is left to the subclass that
// has one (none in this build).
package sending;

import android.content.Context;

import eventstore.EventStore;
import locking.LockHolder;

public abstract class EventSender {
    public final Context context;
    public final EventStore eventStore;
    public final LockHolder lock;
    public final RetryScheduler retryScheduler;

    protected EventSender(Context context, EventStore eventStore, LockHolder lock, RetryScheduler retryScheduler) {
        this.context = context;
        this.eventStore = eventStore;
        this.lock = lock;
        this.retryScheduler = retryScheduler;
    }

    /** Sends the pending events of the transport context (the attempt-th try). */
    public abstract void upload(Object transportContext, int attempt);
}
