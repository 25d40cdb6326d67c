// Stand-in for play-services-base's PendingResult.StatusListener (name api.StatusCallback in the decompiled code, whose
// method is onResult): told the Status once a pending result completes. It is the served StatusListener as well, so
// it can be passed to a served PendingResult.addStatusListener.
package api;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface StatusCallback extends PendingResult.StatusListener {

    void onResult(Status status);

    @Override
    default void onComplete(Status status) {
        onResult(status);
    }
}
