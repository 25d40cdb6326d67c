// Stand-in for the bug-reporting SDK's session replay registry object (minified name session2.ReplaySessionRegistry;
// the SDK is not served): the controller only touches its instance (Kotlin object initialisation), so it holds
// nothing.
package session2;

public final class ReplaySessionRegistry {
    public static final ReplaySessionRegistry INSTANCE = new ReplaySessionRegistry();

    private ReplaySessionRegistry() {
    }
}
