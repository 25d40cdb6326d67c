package helpers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Tells whether Google Play is there to take the user to the app's store page: the Play Store
 * app is installed and enabled on the device.
 */
public final class EventHelper {
    public final Context context;

    public EventHelper(Context context) {
        this.context = context;
    }

    public final boolean isGooglePlayAvailable() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo("com.android.vending", 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
