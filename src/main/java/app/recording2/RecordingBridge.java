/*
 * Static registry of recording-service handlers keyed by name. sendData forwards a request only
 * when a handler is registered under the send-data key, and logs any exception instead of
 * propagating it.
 */
package app.recording2;

import ui.pager.RecordingServiceHandler;

import com.instabug.bug.BugPlugin;

import util.HashUtils;

import java.util.HashMap;

public abstract class RecordingBridge {

    public static final HashMap<String, RecordingServiceHandler> services = new HashMap<>();

    public static final void sendData(SendDataRequest request) {
        RecordingServiceHandler handler = services.get("SendDataToRecordingService");
        // The handler is used only to check for its presence; the request itself goes to
        // BugPlugin.c.
        if (handler != null)
            try {
                BugPlugin.c(request);
            } catch (Exception exception) {
                HashUtils.logError(exception, new StringBuilder("Something went wrong while post event "), "IBG-Core");
            }
    }
}
