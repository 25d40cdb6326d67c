// Stand-in for play-services-cloud-messaging's pending request (zzs; internal, not served; minified name
// messaging.MessengerRequest): its id and the task its reply or failure completes.
package messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class MessengerRequest {
    public final int requestId;
    public final TaskCompletionSource result = new TaskCompletionSource();

    public MessengerRequest(int requestId) {
        this.requestId = requestId;
    }

    public void fail(Exception error) {
        result.trySetException(error);
    }
}
