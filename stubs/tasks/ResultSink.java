// Stand-in for play-services-tasks' TaskCompletionSource as the decompiled code calls it (name tasks.ResultSink, with
// onSuccess/onFailure): hands on to the served TaskCompletionSource, whose task the caller hands out.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultSink {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public Task<Object> getTask() {
        return source.getTask();
    }

    public void onSuccess(Object value) {
        source.setResult(value);
    }

    public void onFailure(Exception error) {
        source.setException(error);
    }
}
