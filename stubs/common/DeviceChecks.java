// Stand-in for the bug-reporting SDK's device check (minified name common.DeviceChecks): whether the device is
// short of memory, in which case disk logging is not started.
package common;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isRestricted(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.lowMemory;
    }
}
