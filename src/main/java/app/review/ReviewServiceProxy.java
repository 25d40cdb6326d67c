/*
 * Client-side proxy that turns launchReviewFlow into a raw binder transaction on the wrapped
 * IBinder.
 */
package app.review;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import inappreview.ReviewCallback;

public final class ReviewServiceProxy implements ReviewService, IInterface {
    public final IBinder remote;

    public ReviewServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void launchReviewFlow(String packageName, Bundle extras, ReviewCallback callback)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        data.writeString(packageName);
        int flags = ReviewServiceStub.DEFAULT_FLAGS;
        // The 1 marks the bundle as present, the usual convention for a non-null Parcelable, so
        // extras must not be null.
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        try {
            // Code 2 with flag 1 (IBinder.FLAG_ONEWAY) returns without waiting for a reply, so no
            // reply parcel is needed. The finally block recycles the request even if transact
            // throws.
            remote.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
