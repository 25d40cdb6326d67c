// Stand-in for the Insider SDK logger (Insider Android SDK, a marketing/push service; no registry serves it), under the
// name the code uses. It logs exceptions and hands them to its reporter.
package com.useinsider.insider;

import android.util.Log;

public class InsiderLogger {

    public static final InsiderLogger instance = new InsiderLogger();

    public final Reporter reporter = new Reporter();

    public void logException(Exception e) {
        Log.e("Insider", "Insider exception", e);
    }

    /** Reports exceptions that escaped the SDK. */
    public static final class Reporter {
        public void report(Exception e) {
            Log.e("Insider", "Insider error report", e);
        }
    }
}
