// Stand-in for the bug-reporting SDK's shared screenshot-button state (name delegate.BaseScreen in the decompiled
// code; SDK not served): one instance per process whose enabled flag callers set and clear.
package delegate;

public final class BaseScreen {
    public static BaseScreen instance;

    public volatile boolean enabled;

    public static synchronized BaseScreen getInstance() {
        if (instance == null) {
            instance = new BaseScreen();
        }
        return instance;
    }
}
