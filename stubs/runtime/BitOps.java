// Stand-in for the bug-reporting SDK's settings accessor under the name runtime.BitOps: current() is
// the persisted settings, or null while no application context is known; getContext() the application context.
package runtime;

import app.support3.AppContext;

public final class BitOps {

    private BitOps() {
    }

    /** The SDK's application context, null until one is set. */
    public static android.content.Context getContext() {
        return appcontext.AppContextHolder.getContext();
    }

    public static AppContext current() {
        return AppContext.getInstance();
    }
}
