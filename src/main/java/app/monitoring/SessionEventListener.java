/*
 * Listener for monitoring errors, plus log entries and screenshots that carry flag bits.
 */
package app.monitoring;

import listeners.BaseListener;
import logs.LogEntry;

public interface SessionEventListener extends BaseListener {
    void onError(Throwable error);

    void onLog(LogEntry log, int flags);

    void onScreenshot(int flags);
}
