// Stand-in for the event transport library's SynchronizationGuard.runCriticalSection (datatransport runtime, not served;
// named storage.LockedRunner in the code): runs a critical section while the event store's guard is held and gives
// back its result; throws com.google.android.datatransport.runtime.synchronization.SynchronizationException when the
// guard cannot be taken.
package storage;

import synchronization.CriticalSection;

public interface LockedRunner extends locking.LockHolder {
    Object runLocked(CriticalSection section);
}
