// Stand-in for Play Core's ReviewManager back end (play-review, not served; the tree names it review.ReviewClient):
// the app's package name and the connection to the Play Store review service, null when the Play Store does not
// offer that service on this device.
package review;

import android.content.Context;
import android.content.Intent;

import logging.PlayLogger;
import service.ServiceConnector;

public final class ReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connection;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        Intent intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
        boolean offered = context.getPackageManager().resolveService(intent, 0) != null;
        this.connection = offered ? new ServiceConnector("ReviewService", LOGGER) : null;
    }
}
