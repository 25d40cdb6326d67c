// Stand-in for the event transport library's SynchronizationGuard (datatransport runtime, not served; named
// locking.LockHolder in the code): what guards the event store; storage.LockedRunner is the form that runs work under it.
package locking;

public interface LockHolder {
}
