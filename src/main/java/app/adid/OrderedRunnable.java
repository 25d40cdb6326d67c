package app.adid;

import executor.OrderedExecutor;

import java.util.Queue;

/**
 * One task of an {@link OrderedExecutor} key: runs the task, then hands the next queued task of
 * the same key to the executor, or drops the key when its queue is empty.
 */
public final class OrderedRunnable implements Runnable {
    public final OrderedExecutor executor;
    public final String key;
    public final Runnable runnable;
    public final Queue queue;

    public OrderedRunnable(OrderedExecutor executor, String key, Runnable runnable, Queue queue) {
        this.executor = executor;
        this.key = key;
        this.runnable = runnable;
        this.queue = queue;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } finally {
            Runnable next;
            // Same lock as OrderedExecutor.runOrdered, so a task queued meanwhile is never lost.
            synchronized ("OrderedExecutor") {
                next = this.queue != null ? (Runnable) this.queue.poll() : null;
                if (next == null) {
                    this.executor.keyQueues.remove(this.key);
                }
            }
            if (next != null) {
                this.executor.execute(next);
            }
        }
    }
}
