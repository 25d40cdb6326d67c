// Stand-in for Glide's DiskCacheWriteLocker.WriteLock (the tree names it locks.LockEntry), which the served
// Glide keeps package-private: the write lock of one disk cache key and how many threads want it.
package locks;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class LockEntry {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
