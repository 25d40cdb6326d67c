// Stand-in for play-services-cloud-messaging's reply continuation (minified; the code names it
// messaging.ResultUnwrapper): a reply that only says "google.messenger" (sent through the messenger again) carries
// no result and gives null; any other reply is the result.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public enum ResultUnwrapper implements SuccessContinuation<Bundle, Object> {
    INSTANCE;

    @Override
    public Task<Object> then(Bundle reply) {
        if (reply != null && reply.containsKey("google.messenger")) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(reply);
    }
}
