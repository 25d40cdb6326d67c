package app.serialization;

import app.support3.SupportHelper;

import java.util.concurrent.Executor;

/**
 * What app.di2.EventFactory builds for one key: the key with the store and the executor its work
 * runs on. Its callers read no more than these.
 */
public final class KeyedExecutorTask {
    public final long key;
    public final SupportHelper store;
    public final Executor executor;

    public KeyedExecutorTask(long key, SupportHelper store, Executor executor) {
        this.key = key;
        this.store = store;
        this.executor = executor;
    }
}
