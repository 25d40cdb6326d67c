// Stand-in for com.google.android.gms.tasks.zzw (minified name ic.n_2), the Task implementation the app builds
// and completes itself; it hands on to the served TaskCompletionSource (cancelled through a served
// CancellationTokenSource). Listener arguments are the served OnSuccess/OnFailure/OnCanceled listener
// types.
package ic;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

public class n_2 {

    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>(cancellation.getToken());

    /** The served task this one completes. */
    public Task<Object> getTask() {
        return source.getTask();
    }

    /** addOnCompleteListener(listener): a served OnCompleteListener, or a c_2 that is handed this task. */
    @SuppressWarnings("unchecked")
    public n_2 b(Object listener) {
        if (listener instanceof c_2) {
            getTask().addOnCompleteListener(task -> ((c_2) listener).g0(this));
        } else {
            getTask().addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener<Object>) listener);
        }
        return this;
    }

    /** addOnCompleteListener(executor, listener): a served OnCompleteListener. */
    @SuppressWarnings("unchecked")
    public n_2 c(Executor executor, Object listener) {
        getTask().addOnCompleteListener(executor, (com.google.android.gms.tasks.OnCompleteListener<Object>) listener);
        return this;
    }

    /** addOnSuccessListener(executor, listener). */
    @SuppressWarnings("unchecked")
    public n_2 e(Executor executor, Object listener) {
        getTask().addOnSuccessListener(executor, (OnSuccessListener<Object>) listener);
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public n_2 d(Executor executor, Object listener) {
        getTask().addOnFailureListener(executor, (OnFailureListener) listener);
        return this;
    }

    /** addOnCanceledListener(executor, listener). */
    public n_2 a(Executor executor, Object listener) {
        getTask().addOnCanceledListener(executor, (OnCanceledListener) listener);
        return this;
    }

    /** isSuccessful. */
    public boolean k() {
        return getTask().isSuccessful();
    }

    /** getResult. */
    public Object i() {
        return getTask().getResult();
    }

    /** getException. */
    public Exception h() {
        return getTask().getException();
    }

    /** isComplete. */
    public boolean j() {
        return getTask().isComplete();
    }

    /** isCanceled (the field d of the minified class). */
    public boolean getD() {
        return getTask().isCanceled();
    }

    /** setException. */
    public void m(Exception exception) {
        source.setException(exception);
    }

    /** setResult. */
    public void n(Object result) {
        source.setResult(result);
    }

    /** Cancels the task (trySetCanceled). */
    public void o() {
        cancellation.cancel();
    }
}
