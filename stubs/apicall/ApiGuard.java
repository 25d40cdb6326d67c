// Stand-in for com.instabug.library.apichecker.APIChecker (Instabug Android SDK, which no registry serves), under
// the name the code uses: runs a public SDK call only once the SDK is built; a call before that, or one that
// throws, is logged and gives the default value.
package apicall;

import android.util.Log;

import app.delegate.DataHolder;

public final class ApiGuard {
    private ApiGuard() {
    }

    /** A public SDK call that gives nothing back. */
    public interface VoidAction {
        void run() throws Exception;
    }

    /** A public SDK call that gives a value back. */
    public interface ValueAction {
        Object get() throws Exception;
    }

    public static void runSafely(String apiName, VoidAction action) {
        try {
            checkBuilt(apiName);
            action.run();
        } catch (Exception e) {
            Log.e("IBG-Core", "Error while running API " + apiName + ": " + e.getMessage(), e);
        }
    }

    public static Object getSafely(String apiName, ValueAction action, Object defaultValue) {
        try {
            checkBuilt(apiName);
            return action.get();
        } catch (Exception e) {
            Log.e("IBG-Core", "Error while running API " + apiName + ": " + e.getMessage(), e);
            return defaultValue;
        }
    }

    private static void checkBuilt(String apiName) {
        if (!DataHolder.isSdkBuilt()) {
            throw new IllegalStateException("Instabug API {" + apiName + "} was called before the SDK is built. "
                    + "To build it, please call Instabug.Builder().build().");
        }
    }
}
