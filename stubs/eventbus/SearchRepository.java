// Stand-in for the bug-reporting SDK's resume/pause subscriber (name eventbus.SearchRepository in the decompiled
// code; SDK not served): start() subscribes its owner once; queue holds the subscription until the caller cancels
// it and clears the field under this object's lock.
package eventbus;

import queues.TaskQueue;

public final class SearchRepository {
    public final EventOwner owner;
    public Object queue;

    public SearchRepository(EventOwner owner) {
        this.owner = owner;
    }

    public synchronized void start() {
        if (queue == null) {
            queue = new TaskQueue(owner);
        }
    }
}
