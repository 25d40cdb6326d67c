// Stand-in for the bug-reporting SDK's crash state files lock (minified name crashstate.CrashStateLock; SDK not
// served): the class whose monitor (synchronized on CrashStateLock.class) guards the stale crash/ANR state file sweeps
// against code that writes or deletes those files.
package crashstate;

public final class CrashStateLock {
    private CrashStateLock() {
    }
}
