// Stand-in for Play Core's review-flow result receiver (play-review, not served; the tree names it
// review.ReviewResultReceiver): PlayCoreDialogWrapperActivity hands it the dialog's result, and the launch task
// then completes with null whatever the result, as the library does.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    private final TaskCompletionSource taskSource;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        taskSource.trySetResult(null);
    }
}
