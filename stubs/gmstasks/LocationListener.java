// Stand-in for Play services' TaskCompletionSource as the code names it (gmstasks.LocationListener): onLocation
// sets the result of the served task.
package gmstasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class LocationListener {
    public final TaskCompletionSource source = new TaskCompletionSource();

    public void onLocation(Object result) {
        source.trySetResult(result);
    }
}
