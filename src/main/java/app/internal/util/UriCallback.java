package app.internal.util;

import android.net.Uri;

/**
 * Receives either a resolved Uri or an error.
 */
public interface UriCallback {
    void onError(Throwable throwable);

    void onUriReady(Uri uri);
}
