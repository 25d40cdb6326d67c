// Stand-in for Play services tasks' listener entries (zzi/zzk/zzm/zzp; internal, not served; minified name
// tasks.ListenerBinding): a listener run under its owner's lock (app.task3.TaskDispatcher kinds 3-5), or, for
// onSuccessTask (kind 6), the owner is the success continuation and the entry completes the dependent task with
// the outcome of the task the continuation returned.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ListenerBinding implements OnSuccessListener, OnFailureListener, OnCompleteListener {
    public final Object owner;
    public Object listener;
    public final Task2 source;

    public ListenerBinding(Object owner, Object listener, Task2 source) {
        this.owner = owner;
        this.listener = listener;
        this.source = source;
    }

    public void fail(Exception exception) {
        source.setException(exception);
    }

    public void cancel() {
        source.cancel();
    }

    @Override
    public void onSuccess(Object result) {
        source.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        source.setException(exception);
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        if (task.isCanceled()) {
            source.cancel();
        }
    }
}
