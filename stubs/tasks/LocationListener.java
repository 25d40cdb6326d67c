// Stand-in for the Play Core in-app review TaskCompletionSource as the review code names it (tasks.LocationListener):
// c(exception) fails the served task with that exception.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class LocationListener {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public final boolean c(Exception exception) {
        return source.trySetException(exception);
    }
}
