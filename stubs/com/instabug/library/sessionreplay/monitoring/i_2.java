// Stand-in for com.instabug.library.sessionreplay.monitoring.i_2 (Instabug Android SDK), which no
// registry serves under the name the code uses: a monitored session-replay failure (minified name),
// with its error code.
package com.instabug.library.sessionreplay.monitoring;

public class i_2 extends s_2 {

    public i_2(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
