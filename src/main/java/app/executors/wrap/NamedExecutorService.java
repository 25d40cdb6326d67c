/*
 * ExecutorService adapter that binds a name to an OrderedExecutor. Only execute and
 * submit(Callable) pass the name, through the delegate's ordered methods. Every other call,
 * including submit(Runnable), the invokeAll and invokeAny variants, and the lifecycle methods,
 * forwards straight to the delegate without the name.
 */
package app.executors.wrap;

import executor.OrderedExecutor;

import kotlinutil.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NamedExecutorService implements ExecutorService {
    /**
     * Key handed to the delegate for the ordered calls; the constructor does not null-check it,
     * unlike the delegate.
     */
    public final String name;
    public final OrderedExecutor delegate;

    public NamedExecutorService(OrderedExecutor delegate, String name) {
        Intrinsics.checkParameterNotNull("delegate", delegate);
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkParameterNotNull("command", command);
        // Tasks sent here are tagged with name, which is how the delegate can keep them in order.
        delegate.executeOrdered(command, name);
    }

    @Override
    public final Future submit(Callable task) {
        Intrinsics.checkParameterNotNull("task", task);
        // Note the argument order: name first here, while executeOrdered takes the command first.
        return delegate.submitOrdered(name, task);
    }

    @Override
    public final List invokeAll(Collection c) throws InterruptedException {
        return delegate.invokeAll(c);
    }

    @Override
    public final Object invokeAny(Collection c) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(c);
    }

    @Override
    public final Future submit(Runnable task) {
        // Goes through the delegate's plain submit, so the task is not tagged with name.
        return delegate.submit(task);
    }

    @Override
    public final List invokeAll(Collection c, long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(c, timeout, unit);
    }

    @Override
    public final Object invokeAny(Collection c, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return delegate.invokeAny(c, timeout, unit);
    }

    @Override
    public final Future submit(Runnable r, Object result) {
        return delegate.submit(r, result);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        // Acts on the delegate itself, so shutting down this wrapper stops the underlying
        // executor, not just the work for this name.
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }
}
