// Stand-in for com.instabug.library.sessionreplay.monitoring.j (Instabug Android SDK), which no
// registry serves under the name the code uses: a monitored session-replay failure (minified name),
// with its error code.
package com.instabug.library.sessionreplay.monitoring;

public class j extends s_2 {

    public j(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
