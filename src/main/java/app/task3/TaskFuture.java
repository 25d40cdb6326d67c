/*
 * A FutureTask whose done hook forwards the outcome to its owner, with behaviour chosen by kind.
 * Kind 0 is built for a BackgroundTask: it posts the result, or null after cancellation, to the
 * main thread unless resultSuppressed is set, and turns a failed computation into a
 * RuntimeException. Kind 1 gives a LayerStyle the result, or an interrupt or execution error
 * wrapped in a new result, skipping cancelled futures, and then nulls the owner.
 */
package app.task3;

import callables.TaskCallable;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import com.airbnb.lottie.LottieResult;
import animation.LayerStyle;

public final class TaskFuture extends FutureTask {
    public final int kind;
    public Object owner;

    public TaskFuture(Callable callable) {
        super(callable);
        this.kind = 1;
    }

    public TaskFuture(BackgroundTask header, TaskCallable callback) {
        super(callback);
        this.kind = 0;
        this.owner = header;
    }

    @Override // java.util.concurrent.FutureTask
    public final void done() {
        switch (this.kind) {
            case 0:
                BackgroundTask taskLoader = (BackgroundTask) this.owner;
                try {
                    // get does not block here because done runs only after completion. It rethrows
                    // a failure as ExecutionException and a cancel as CancellationException.
                    Object resp = get();
                    if (!taskLoader.resultSuppressed.get()) {
                        taskLoader.postResult(resp);
                    }
                    return;
                } catch (InterruptedException error) {
                    Log.w("AsyncTask", error);
                    return;
                } catch (ExecutionException error) {
                    // The computation's cause is rethrown wrapped, on whichever thread completed
                    // the future.
                    throw new RuntimeException("An error occurred while executing doInBackground()", error.getCause());
                } catch (CancellationException unused) {
                    if (!taskLoader.resultSuppressed.get()) {
                        taskLoader.postResult((Object) null);
                        return;
                    }
                    return;
                } catch (Throwable api) {
                    throw new RuntimeException("An error occurred while executing doInBackground()", api);
                }
            default:
                try {
                    if (!isCancelled()) {
                        try {
                            LottieResult paymentResult = (LottieResult) get();
                            ((LayerStyle) this.owner).setResult(paymentResult);
                            return;
                        } catch (InterruptedException | ExecutionException error3) {
                            ((LayerStyle) this.owner).setResult(new LottieResult(error3));
                            return;
                        }
                    }
                    return;
                } finally {
                    // The owner is cleared on every kind-1 path, including after cancellation.
                    this.owner = null;
                }
        }
    }
}
