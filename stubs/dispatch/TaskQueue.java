// Stand-in for kotlinx.coroutines' LimitedDispatcher (name dispatch.TaskQueue in the decompiled code; its members are
// internal to kotlinx): the queue of tasks that its workers drain, and the dispatcher it runs them on.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;

import coroutines.TextLayerSerializer;

public final class TaskQueue {
    public final TextLayerSerializer target;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public TaskQueue(TextLayerSerializer target) {
        this.target = target;
    }

    public void add(Runnable task) {
        queue.add(task);
    }

    /** The next queued task, or null when the queue is empty. */
    public Runnable poll() {
        return queue.poll();
    }
}
