// Stand-in for com.google.android.gms.tasks.zzaf (minified name ic.j), the listener of Tasks.whenAll(): it counts
// the outcomes of `count` tasks and, when all are in, completes `result`: with an ExecutionException when any
// failed, cancelled when any was cancelled, else with a null result.
package ic;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.ExecutionException;

public final class j implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {

    private final Object lock = new Object();
    private final int count;
    private final n_2 result;
    private int successCount;
    private int failureCount;
    private int cancelCount;
    private Exception exception;

    public j(int count, n_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        synchronized (lock) {
            successCount++;
            complete();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failureCount++;
            exception = e;
            complete();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancelCount++;
            complete();
        }
    }

    private void complete() {
        if (successCount + failureCount + cancelCount != count) {
            return;
        }
        if (exception != null) {
            result.m(new ExecutionException(failureCount + " out of " + count + " underlying tasks failed", exception));
        } else if (cancelCount > 0) {
            result.o();
        } else {
            result.n(null);
        }
    }
}
