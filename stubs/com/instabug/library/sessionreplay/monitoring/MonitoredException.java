// Stand-in for com.instabug.library.sessionreplay.monitoring.MonitoredException (Instabug Android
// SDK), which no registry serves under the name the code uses: a monitored session-replay failure,
// with its error code.
package com.instabug.library.sessionreplay.monitoring;

public class MonitoredException extends s_2 {

    public MonitoredException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
