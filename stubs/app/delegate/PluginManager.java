// Stand-in for the bug-reporting SDK's core session manager (minified name app.delegate.PluginManager): one
// shared instance holding the running core session, null while none runs.
package app.delegate;

public final class PluginManager {

    private static PluginManager instance;

    public volatile Object session;

    public static synchronized PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }
}
