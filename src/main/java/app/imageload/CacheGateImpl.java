/*
 * Singleton gate that allows disk caching only while the cache directory holds fewer than 800
 * entries, and treats a request as large when both sides exceed 100. The entry count is throttled:
 * it is taken again only after enough calls or enough uptime. The counters and the flag are shared
 * through CacheDirectory and read under its lock.
 */
package app.imageload;

import android.os.SystemClock;

import f3.a_2;
import f3.g_2;

public final class CacheGateImpl implements CacheGate {
    public static coil.disk.DiskCache cacheDir;
    public static final CacheGateImpl INSTANCE = new CacheGateImpl();

    @Override
    public final boolean canCacheToDisk() {
        boolean hasCapacity;
        // Holding the lock means calls made here can't list the directory at the same time, and
        // each caller reads a flag that matches its counters.
        synchronized (CacheDirectory.lock) {
            // Re-count the directory entries every 30 calls or at most every 30 seconds.
            int i = CacheDirectory.checkCounter;
            CacheDirectory.checkCounter = i + 1;
            // The counter is read before it is incremented. After a reset to 0, the read value
            // first reaches 30 on the 31st call, unless 30000 ms of uptime pass first.
            if (i >= 30 || SystemClock.uptimeMillis() > CacheDirectory.lastCheckTime + 30000) {
                CacheDirectory.checkCounter = 0;
                CacheDirectory.lastCheckTime = SystemClock.uptimeMillis();
                String[] strArrList = CacheDirectory.directory.list();
                // A null listing counts as zero entries, so it reports capacity.
                if (strArrList == null) {
                    strArrList = new String[0];
                }
                // For example, 799 entries allow disk caching and 800 do not.
                CacheDirectory.hasCapacity = strArrList.length < 800;
            }
            hasCapacity = CacheDirectory.hasCapacity;
        }
        return hasCapacity;
    }

    @Override
    public final boolean isLargeRequest(g_2 sizedRequest) {
        Object width = sizedRequest.a;
        // A side that isn't an a_2 counts as Integer.MAX_VALUE, so it always passes the > 100
        // test. For example, 150 by an unbounded side is large, while 150 by 100 is not.
        int pixels = width instanceof a_2 ? ((a_2) width).c : Integer.MAX_VALUE;
        Object height = sizedRequest.b;
        return pixels > 100 && (height instanceof a_2 ? ((a_2) height).c : Integer.MAX_VALUE) > 100;
    }
}
