/*
 * Binder interface with one remote call that starts the review flow for a package.
 */
package app.review;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import inappreview.ReviewCallback;

public interface ReviewService extends IInterface {
    void launchReviewFlow(String packageName, Bundle extras, ReviewCallback callback) throws RemoteException;
}
