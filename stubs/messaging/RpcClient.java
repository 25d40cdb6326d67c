// Stand-in for play-services-cloud-messaging's Rpc (com.google.android.gms.cloudmessaging.Rpc; not served here, the
// code names it messaging.RpcClient): sends a registration request to Google Play services. A plain stand-in for the
// push service: with no Play services on the host, the request fails as Rpc's does ("MISSING_INSTANCEID_SERVICE").
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class RpcClient {

    /** Sends the request bundle; the task holds the reply bundle. */
    public Task<Bundle> sendRequest(Bundle data) {
        return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
