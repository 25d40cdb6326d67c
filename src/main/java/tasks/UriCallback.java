/*
 * Result callback for an operation that yields a Uri or fails with a Throwable.
 */
package tasks;

import android.net.Uri;

public interface UriCallback {
    void onSuccess(Uri uri);
    void onError(Throwable th);
}
