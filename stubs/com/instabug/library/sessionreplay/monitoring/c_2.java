// Stand-in for com.instabug.library.sessionreplay.monitoring.c_2 (Instabug Android SDK), which no
// registry serves under the name the code uses: a monitored session-replay failure (minified name),
// with its error code.
package com.instabug.library.sessionreplay.monitoring;

public class c_2 extends s_2 {

    public c_2(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
