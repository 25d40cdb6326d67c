// Stand-in for com.instabug.library.util.DeviceStateProvider (Instabug Android SDK; minified name
// deviceinfo.DeviceInfo): the app's version name and code from the package manager.
package deviceinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "Unknown";
        }
    }
}
