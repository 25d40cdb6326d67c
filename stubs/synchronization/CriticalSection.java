// Stand-in for the event transport library's SynchronizationGuard.CriticalSection (minified name
// synchronization.CriticalSection; not served): work run while the store's guard is held.
package synchronization;

public interface CriticalSection {
    Object execute();
}
