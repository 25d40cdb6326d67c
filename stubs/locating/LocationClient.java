// Stand-in for the fused location client's internal unregister call (obfuscated in play-services-location; minified
// name locating.LocationClient): removes a listener registered under its key; hands on to the served
// GoogleApi.doUnregisterEventListener of the fused client and completes the task with its answer.
package locating;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public class LocationClient {
    public final FusedLocationProviderClient client;

    public LocationClient(FusedLocationProviderClient client) {
        this.client = client;
    }

    public void removeListener(ListenerHolder.ListenerKey key, boolean forceRemove, TaskCompletionSource completion)
            throws android.os.RemoteException {
        if (client instanceof com.google.android.gms.common.api.GoogleApi) {
            ((com.google.android.gms.common.api.GoogleApi<?>) client).doUnregisterEventListener(key)
                    .addOnCompleteListener(task -> completion.trySetResult(task.isSuccessful() ? task.getResult() : Boolean.FALSE));
        } else {
            completion.trySetResult(Boolean.FALSE);
        }
    }
}
