// Stand-in for Play services' status callback binder (an internal IStatusCallback.Stub, not served under this name;
// minified name appset.TaskResultBinder): the service's answer completes the task, with an ApiException when the
// status is not a success; handed on to the served TaskUtil.
package appset;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultBinder extends IStatusCallback.Stub {
    public final TaskCompletionSource taskSource;
    /** The minifier's class id for the merged callback binders; this one has one behaviour. */
    public final int kind;

    public TaskResultBinder(TaskCompletionSource taskSource, int kind) {
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, taskSource);
    }
}
