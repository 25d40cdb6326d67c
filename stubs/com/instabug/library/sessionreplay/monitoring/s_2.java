// Stand-in for com.instabug.library.sessionreplay.monitoring.s_2 (Instabug Android SDK), which no
// registry serves under the name the code uses: the base of the session-replay monitoring
// exceptions; it carries the error code that the analytics record.
package com.instabug.library.sessionreplay.monitoring;

public class s_2 extends RuntimeException {

    /** The error code, e.g. "551". */
    public final String a;

    public s_2(String code, String message, Throwable cause) {
        super(message, cause);
        this.a = code;
    }
}
