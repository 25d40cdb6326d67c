// Stand-in for Coil 2's FileDescriptorCounter (coil.util; Coil 2.7 is served, but this class is internal), under the
// name the code uses: the state of the check whether the process has file descriptors left, kept under lock. The first call
// counts (checkCounter starts at the 30-call interval); directory is the process's open-descriptor list.
package app.imageload;

import android.os.SystemClock;

import java.io.File;

public final class CacheDirectory {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCounter = 30;
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean hasCapacity = true;

    private CacheDirectory() {
    }
}
