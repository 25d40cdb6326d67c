// Stand-in for the bug-reporting SDK's core session manager (minified name app.delegate.PluginManager): one
// shared instance holding the running core session, null while none runs.
package app.delegate;

public final class PluginManager {

    private static PluginManager instance;

    public volatile Object session;

    /** Starts a core session; the SDK core is not in the tree, so this records that one runs. */
    public final void activate() {
        if (session == null) {
            session = new Object();
        }
    }

    /** Ends the running core session, if any. */
    public final void finishSession() {
        session = null;
    }

    /** Starts the core session again (guess: refresh ends a running session and starts a fresh one). */
    public final synchronized void refresh() {
        finishSession();
        activate();
    }

    public static synchronized PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }
}
