/*
 * A queued update with its state, optional start and completion callbacks, and a next link.
 */
package app.sync.local;

import kotlin.jvm.functions.Function0;

public final class QueueItem {

    public UpdateType type;

    public QueueState state;

    public QueueItem next;

    public Function0 onStart;

    public Function0 onComplete;
}
