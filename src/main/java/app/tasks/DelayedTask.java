package app.tasks;

import app.holder.TaggedHolder;
import jobs.DataStoreJob;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Delayed runnable; kind 26 is the throttled monitoring flush: it takes the latest cached value
 * out of the holder and hands it to the job, so values stored in between are coalesced.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final TaggedHolder holder;
    public final DataStoreJob job;

    public DelayedTask(int kind, TaggedHolder holder, DataStoreJob job) {
        this.kind = kind;
        this.holder = holder;
        this.job = job;
    }

    @Override
    public final void run() {
        // A value taken by an earlier flush leaves null behind, and nothing is written.
        Object latest = ((AtomicReference) this.holder.third).getAndSet(null);
        if (latest != null) {
            this.job.invoke(latest);
        }
    }
}
