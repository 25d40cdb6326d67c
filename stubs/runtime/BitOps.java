// Stand-in for the bug-reporting SDK's settings accessor under the name runtime.BitOps: current() is
// the persisted settings, or null while no application context is known.
package runtime;

import app.support3.AppContext;

public final class BitOps {

    private BitOps() {
    }

    public static AppContext current() {
        return AppContext.getInstance();
    }
}
