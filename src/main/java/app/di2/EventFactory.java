/*
 * Adapts a blocking function that turns a numeric input into a keyed executor task; every task it
 * creates shares the same support helper and executor that this factory holds.
 */
package app.di2;

import app.async.BlockingFunction;

import app.executors.wrap.NamedExecutorService;

import app.serialization.KeyedExecutorTask;

import app.support3.SupportHelper;

import java.util.concurrent.Executor;

public final class EventFactory implements BlockingFunction {
    public final SupportHelper store;
    public final Executor executor;

    public EventFactory(SupportHelper supportHelper, NamedExecutorService namedExecutorService) {
        this.store = supportHelper;
        this.executor = namedExecutorService;
    }

    @Override
    public final Object execute(Object obj) {
        long longValue = ((Number) obj).longValue();
        return new KeyedExecutorTask(longValue, this.store, this.executor);
    }
}
