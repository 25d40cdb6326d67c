// Stand-in for play-services-base's com.google.android.gms.common.api.internal.BasePendingResult, whose members the
// decompiled code reads by their minified names (the served class keeps them private): a working pending result.
// a = the lock, b = the latch released when the result is set, d = the death-watch slot (cleared on take),
// e = the result until taken, g = whether it was taken, I(status) = forceFailureUnlessReady, J() = isReady.
package pending;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult extends PendingResult<Result> {
    public final Object a = new Object();
    public final CountDownLatch b = new CountDownLatch(1);
    public final AtomicReference<Object> d = new AtomicReference<>();
    public Result e;
    public volatile boolean g;

    private final ArrayList<PendingResult.StatusListener> listeners = new ArrayList<>();
    private ResultCallback<? super Result> callback;
    private Status status;
    private boolean canceled;

    /** The result to hand out when the call fails with the given status. */
    protected abstract Result createFailedResult(Status status);

    /** isReady: whether the result (or a failure) has been set. */
    public final boolean J() {
        return b.getCount() == 0;
    }

    /** Sets the result once; later results, and results after cancel, are dropped. */
    public final void setResult(Result result) {
        ResultCallback<? super Result> resultCallback;
        ArrayList<PendingResult.StatusListener> toTell;
        synchronized (a) {
            if (J() || canceled) {
                return;
            }
            e = result;
            status = result.getStatus();
            b.countDown();
            toTell = new ArrayList<>(listeners);
            listeners.clear();
            resultCallback = callback;
        }
        for (PendingResult.StatusListener listener : toTell) {
            listener.onComplete(status);
        }
        if (resultCallback != null && !g) {
            resultCallback.onResult(take());
        }
    }

    /** forceFailureUnlessReady: sets a failed result with the status unless a result is already set. */
    public final void I(Status failure) {
        synchronized (a) {
            if (!J()) {
                setResult(createFailedResult(failure));
            }
        }
    }

    private Result take() {
        synchronized (a) {
            Preconditions.checkState(!g, "Result has already been consumed.");
            Preconditions.checkState(J(), "Result is not ready.");
            Result result = e;
            e = null;
            g = true;
            d.getAndSet(null);
            return result;
        }
    }

    @Override
    public final Result await() {
        Preconditions.checkState(!g, "Result has already been consumed.");
        try {
            b.await();
        } catch (InterruptedException interrupted) {
            I(Status.RESULT_INTERRUPTED);
        }
        return take();
    }

    @Override
    public final Result await(long time, TimeUnit unit) {
        Preconditions.checkState(!g, "Result has already been consumed.");
        try {
            if (!b.await(time, unit)) {
                I(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException interrupted) {
            I(Status.RESULT_INTERRUPTED);
        }
        return take();
    }

    @Override
    public void cancel() {
        synchronized (a) {
            if (canceled || g) {
                return;
            }
            setResult(createFailedResult(Status.RESULT_CANCELED));
            canceled = true;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (a) {
            return canceled;
        }
    }

    @Override
    public final void addStatusListener(PendingResult.StatusListener listener) {
        boolean ready;
        synchronized (a) {
            ready = J();
            if (!ready) {
                listeners.add(listener);
            }
        }
        if (ready) {
            listener.onComplete(status);
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super Result> resultCallback) {
        boolean ready;
        synchronized (a) {
            Preconditions.checkState(!g, "Result has already been consumed.");
            ready = J();
            if (!ready) {
                callback = resultCallback;
            }
        }
        if (ready && resultCallback != null) {
            resultCallback.onResult(take());
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super Result> resultCallback, long time, TimeUnit unit) {
        setResultCallback(resultCallback);
    }
}
