// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture as the compiled code inlines it
// (futures.WrappedFuture; the served one is package-private): a ListenableFuture over the served
// ResolvableFuture in delegate; cancelling it from outside tells the completer's cancellation future.
package futures;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WrappedFuture implements ListenableFuture<Object> {

    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();
    private final WeakReference<FutureCompleter> completerRef;

    public WrappedFuture(FutureCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter completer = completerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancellation.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public String toString() {
        FutureCompleter completer = completerRef.get();
        return "WrappedFuture@" + Integer.toHexString(hashCode()) + (completer == null ? "" : "[tag=" + completer.tag + "]")
                + "[" + delegate + "]";
    }
}
