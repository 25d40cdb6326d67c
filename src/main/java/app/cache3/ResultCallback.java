/*
 * Asynchronous outcome callback: either a stored file or the failure cause.
 */
package app.cache3;

import app.session2.StoredFile;

public interface ResultCallback {
    void onFailure(Throwable th);

    void onResult(StoredFile storedFile);
}
