// Stand-in for com.instabug.apm.APMPlugin (Instabug Android SDK), which no registry serves under
// the name the code uses: the APM feature plugin: it keeps the session handler it was given and a
// logger, and stops its metrics and drops its data on request.
package com.instabug.apm;

import android.util.Log;

import com.instabug.library.core.plugin.a_2;

public class APMPlugin extends a_2 {

    /** The APM logger (minified); f logs a debug line. */
    public static final class Logger {

        public void f(String message) {
            Log.d("IBG-APM", message);
        }
    }

    public final Logger apmLogger = new Logger();

    /** The session handler the app's session syncer is kept in. */
    public Object sessionHandler;

    private boolean metricsRunning = true;

    private boolean sessionOpen = true;

    /** The scheduled APM job; there is no APM data to send in this stand-in. */
    public static void b() {
    }

    public void stopRunningMetrics() {
        metricsRunning = false;
    }

    public void endSession() {
        sessionOpen = false;
    }

    public void purgeData() {
        sessionHandler = null;
    }

    public boolean isMetricsRunning() {
        return metricsRunning;
    }

    public boolean isSessionOpen() {
        return sessionOpen;
    }
}
