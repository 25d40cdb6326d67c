// Stand-in for the bug-reporting SDK's crash report sender (Instabug's crashes network service, not served; minified
// name uploads.LoggerSettings): a plain stand-in for the crash-report server. With no server the crash is not sent:
// the callbacks hear an error at once, so a caller waiting on them goes on and the crash stays stored.
package uploads;

import java.io.IOException;

import app.callbacks.Callbacks;
import crashes.CrashRecord;

public final class LoggerSettings {

    /** Sends the crash; synchronous is whether the SDK would wait for the response. Nothing is sent here. */
    public void upload(CrashRecord crash, Callbacks callbacks, boolean synchronous) {
        callbacks.onError(new IOException("No crash-report server; crash " + crash.id + " is kept on the device"));
    }
}
