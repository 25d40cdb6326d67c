// Stand-in for kotlinx.coroutines' executor dispatcher as the minified code builds it (dispatchers.ExecutorDispatcher,
// Executor.asCoroutineDispatcher()): hands every call on to the served dispatcher that ExecutorsKt.from makes.
package dispatchers;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;
    private final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.real.dispatch(context, block);
    }

    @Override
    public void close() {
        if (this.real instanceof ExecutorCoroutineDispatcher) {
            ((ExecutorCoroutineDispatcher) this.real).close();
        }
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
