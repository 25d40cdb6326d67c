// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified name ic.h_2): the served class, without
// type arguments. Its task is the minified field a (the SDK's TaskImpl, ic.n_2), which this source completes.
package ic;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class h_2 extends TaskCompletionSource<Object> {
    /** The task this source completes. */
    public final n_2 a = new n_2();

    @Override
    public Task<Object> getTask() {
        return a.getTask();
    }

    @Override
    public synchronized void setResult(Object result) {
        a.n(result);
    }

    @Override
    public synchronized void setException(Exception exception) {
        a.m(exception);
    }

    @Override
    public synchronized boolean trySetResult(Object result) {
        if (a.j()) {
            return false;
        }
        a.n(result);
        return true;
    }

    @Override
    public synchronized boolean trySetException(Exception exception) {
        if (a.j()) {
            return false;
        }
        a.m(exception);
        return true;
    }
}
