// Stand-in for Google Play services' availability check (GooglePlayServicesUtilLight, not served; name
// gmsavailability.GmsAvailability in the code): asks the package manager for the installed Play services
// package and compares its version code with the one required.
package gmsavailability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GmsAvailability {

    /** GOOGLE_PLAY_SERVICES_VERSION_CODE of the client library. */
    public static int versionCode = 12451000;

    private GmsAvailability() {
    }

    /** 0 when Play services are installed at minVersion or later, 1 when missing, 2 when too old. */
    @SuppressWarnings("deprecation")
    public static int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
