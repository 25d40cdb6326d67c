package app.delegate;

import executor.ExecutorFactory;

/**
 * Base of the SDK's background sync jobs (replay, session sync, push token): start() queues the
 * job's work, and runAsync hands it to the named single-thread network executor, so jobs under the
 * same name run one after another.
 */
public abstract class BackgroundJob {

    public abstract void start();

    public final void runAsync(Runnable runnable, String name) {
        ExecutorFactory.getSingleThreadExecutor(name, false).execute(runnable);
    }
}
