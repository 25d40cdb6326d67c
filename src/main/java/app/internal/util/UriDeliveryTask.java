package app.internal.util;

import android.net.Uri;

/**
 * The constructor's argument order picks the behavior: the first constructor reports errors, the
 * second stays silent.
 */
public final class UriDeliveryTask implements Runnable {
    public final int type;
    public final boolean success;
    public final UriCallback callback;
    public final Uri uri;

    public UriDeliveryTask(boolean success, Uri uri, UriCallback callback) {
        this.type = 0;
        this.success = success;
        this.uri = uri;
        this.callback = callback;
    }

    public UriDeliveryTask(boolean success, UriCallback callback, Uri uri) {
        this.type = 1;
        this.success = success;
        this.callback = callback;
        this.uri = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            // Type 0 always calls back exactly once. Failure or a null Uri leads to onError.
            case 0: {
                boolean success = this.success;
                UriCallback callback = this.callback;
                if (success) {
                    Uri uri = this.uri;
                    if (uri != null) {
                        callback.onUriReady(uri);
                        return;
                    }
                }
                callback.onError(new Throwable("Uri equal null"));
                return;
            }
            default:
                // Type 1 calls back only on success with a non-null callback, and may pass a null
                // Uri.
                if (this.success) {
                    UriCallback callback = this.callback;
                    if (callback != null) {
                        callback.onUriReady(this.uri);
                    }
                }
                return;
        }
    }
}
