// Stand-in for the bug-reporting SDK's request callbacks (Instabug Request.Callbacks, not served; minified name
// app.task.UploadObserver, an R8-merged group picked by kind): kind 0 = the user-id migration (old and new uuid),
// kind 10 = the user-attributes fetch (owner, attributes, flag). With no SDK server these only log the outcome.
package app.task;

import android.util.Log;

public class UploadObserver implements network.RequestCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /** kind 0: the migration from oldUuid to newUuid. */
    public UploadObserver(int kind, String oldUuid, String newUuid) {
        this.kind = kind;
        this.first = oldUuid;
        this.second = newUuid;
        this.flag = false;
    }

    /** The other kinds: what the request is for (owner, extra value, flag). */
    public UploadObserver(Object owner, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = extra;
        this.flag = flag;
    }

    public void onSucceeded(Object response) {
        if (kind == 0) {
            Log.d("IBG-Core", "UUID migrated from " + first + " to " + second);
        } else {
            Log.d("IBG-Core", "Request " + kind + " succeeded");
        }
    }

    /** A failure as the network manager reports it (network.RequestCallback): handed on to onFailed. */
    @Override
    public void onError(Object error) {
        onFailed(error instanceof Throwable ? (Throwable) error : new Exception(String.valueOf(error)));
    }

    public void onFailed(Throwable error) {
        if (kind == 0) {
            Log.e("IBG-Core", "Something went wrong while migrating UUID " + first + " to " + second, error);
        } else {
            Log.e("IBG-Core", "Request " + kind + " failed", error);
        }
    }
}
