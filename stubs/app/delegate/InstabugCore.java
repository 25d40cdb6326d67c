// Plain stand-in for the bug-reporting SDK's plan-features fetcher (Instabug Android SDK, a service that no registry
// serves; minified name app.delegate.InstabugCore): start(context) asks the SDK's backend for the plan's features
// when the network returns; the backend is not reachable here, so the features the SDK holds stay as they are.
package app.delegate;

import android.content.Context;

public final class InstabugCore {
    private static final InstabugCore instance = new InstabugCore();

    private InstabugCore() {
    }

    public static InstabugCore getInstance() {
        return instance;
    }

    public void start(Context context) {
    }
}
