// Stand-in for the fused location client's one-shot current-location request (obfuscated in play-services-location;
// minified name locating.CurrentLocationRequest): the client it is registered with and the callback handed the
// location (or null).
package locating;

import android.location.Location;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CurrentLocationRequest {

    /** Hands the location on to the task the caller waits for. */
    public static final class Callback {
        public final TaskCompletionSource<Location> result;

        public Callback(TaskCompletionSource<Location> result) {
            this.result = result;
        }

        public void deliver(Location location) {
            result.trySetResult(location);
        }
    }

    public final LocationClient client;
    public final Callback callback;

    public CurrentLocationRequest(LocationClient client, Callback callback) {
        this.client = client;
        this.callback = callback;
    }
}
