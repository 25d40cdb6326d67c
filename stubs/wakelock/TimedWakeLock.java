// Stand-in for Play services' reference-counted wake lock with a timeout (com.google.android.gms.stats.WakeLock,
// not served; minified name wakelock.TimedWakeLock): a plain device stand-in that counts acquire/release under
// its lock; the device's PowerManager wake lock is not taken.
package wakelock;

public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    public int refCount;

    public TimedWakeLock(String tag) {
        this.tag = tag;
    }

    public void acquire() {
        synchronized (lock) {
            refCount++;
        }
    }

    public boolean isHeld() {
        synchronized (lock) {
            return refCount > 0;
        }
    }

    public void release() {
        synchronized (lock) {
            if (refCount > 0) {
                refCount--;
            }
        }
    }

    /** Drops every reference at once. */
    public void releaseAll() {
        synchronized (lock) {
            refCount = 0;
        }
    }
}
