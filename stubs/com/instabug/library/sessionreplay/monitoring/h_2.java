// Stand-in for com.instabug.library.sessionreplay.monitoring.h_2 (Instabug Android SDK), which no
// registry serves under the name the code uses: a failed session-replay screenshot store (minified
// name), with its error code.
package com.instabug.library.sessionreplay.monitoring;

public class h_2 extends s_2 {

    public h_2(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
