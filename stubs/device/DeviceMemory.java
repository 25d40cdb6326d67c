// Stand-in for the bug-reporting SDK's device memory helper: total RAM in MiB from the
// ActivityManager, -1 when it can't be read.
package device;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceMemory {
    private DeviceMemory() {
    }

    public static long totalMemoryMb(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return -1L;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.totalMem > 0 ? info.totalMem / 1048576L : -1L;
    }
}
