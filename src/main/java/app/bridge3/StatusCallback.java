/*
 * Declares a binder interface reporting a Status through success or failure callbacks.
 */
package app.bridge3;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onFailure(Status status);

    void onSuccess(Status status);
}
