// Stand-in for the bug-reporting SDK's screen-tracking lock (minified name locks.ScreenLock): one shared
// monitor that screen-name lookups wait on.
package locks;

public final class ScreenLock {

    private static final Object LOCK = new Object();

    private ScreenLock() {
    }

    public static Object getLock() {
        return LOCK;
    }
}
