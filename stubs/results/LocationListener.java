// Stand-in for Play services' TaskCompletionSource as the crash report queue names it (results.LocationListener):
// onSuccess sets the result and onFailure the error of the served task.
package results;

import com.google.android.gms.tasks.TaskCompletionSource;

public class LocationListener {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public void onSuccess(Object result) {
        source.trySetResult(result);
    }

    public void onFailure(Exception error) {
        source.trySetException(error);
    }
}
