// Stand-in for com.instabug.library.sessionreplay.monitoring.f_2 (Instabug Android SDK), which no
// registry serves under the name the code uses: a session-replay file that does not exist (minified
// name).
package com.instabug.library.sessionreplay.monitoring;

public class f_2 extends RuntimeException {

    public f_2(String message) {
        super(message);
    }
}
