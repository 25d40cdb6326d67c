// Stand-in for a lock wrapper's interface (minified name locking.LockHandle).
package locking;

public interface LockHandle {
    void lock();

    void unlock();
}
