// Stand-in for com.instabug.library.util.InstabugSDKLogger.e with a message prefix (Instabug Android SDK; minified
// name errorlog.ErrorLogger): logs the prefix and the error's message, with the error, to android.util.Log. R8 merged
// an app composable here: render = the action button of app.screen.ScreenContentLambda kind 1 (app.screen.ScreenButtons).
package errorlog;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logWithPrefix(Throwable error, StringBuilder prefix, String tag) {
        Log.e(tag, prefix.append(error.getMessage()).toString(), error);
    }

    public static void render(boolean enabled, app.storage.hub.HubCallback onClick, Object composer, int changed) {
        app.screen.ScreenButtons.actionButton(enabled, onClick, composer, changed);
    }
}
