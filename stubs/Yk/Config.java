// Stand-in for the R8-merged lambda class Yk.Config (Play services failure listener); kind 21: a failed
// last-location read falls back to a fresh current-location request on the same continuation.
package Yk;

import app.bridge3.TaggedDispatcher;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.CancellableContinuation;

public final class Config implements OnFailureListener {
    public final TaggedDispatcher dispatcher;
    public final FusedLocationProviderClient client;
    public final CancellableContinuation continuation;
    public final int kind;

    public Config(TaggedDispatcher dispatcher, FusedLocationProviderClient client, CancellableContinuation continuation, int kind, boolean flag) {
        this.dispatcher = dispatcher;
        this.client = client;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        TaggedDispatcher.requestCurrentLocation(this.dispatcher, this.client, this.continuation);
    }
}
