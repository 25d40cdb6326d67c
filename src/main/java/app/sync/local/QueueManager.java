package app.sync.local;

import app.peltedor.presenter.FilterLambda;
import app.types.DispatchLambda;
import collections.CollectionUtils;
import collections.ListUtils;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Holds pending updates in arrival order; current is the item last handed out by poll.
 */
public final class QueueManager {

    public ArrayList queue = new ArrayList();

    public QueueItem current;

    /**
     * Does not remove the head; it stays in the queue marked Processing, and an empty queue sets
     * current to null.
     */
    public final QueueItem poll() {
        QueueItem queueItem = (QueueItem) CollectionUtils.firstOrNull(this.queue);
        if (queueItem != null) {
            queueItem.state = QueueState.Processing;
            Function0 function0 = queueItem.onStart;
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            queueItem = null;
        }
        this.current = queueItem;
        return queueItem;
    }

    /**
     * Recurses along next from the item after queueItem; the recursion continues from that item, so
     * every following link is removed.
     */
    public final void removeFollowing(QueueItem queueItem) {
        QueueItem queueItem2 = queueItem == null ? null : queueItem.next;
        if (queueItem2 == null) {
            return;
        }
        this.queue.remove(queueItem2);
        removeFollowing(queueItem2);
    }

    // Drops the items matching the given type, or those picked by inQueueFilter when no type is given.
    public final void enqueue(UpdateType updateType) {
        ArrayList arrayList = this.queue;
        if (updateType != null) {
            ListUtils.removeIf(arrayList, new DispatchLambda(24, updateType));
        }
        if (updateType == null) {
            ListUtils.removeIf(arrayList, FilterLambda.inQueueFilter);
        }
    }
}
