// Stand-in for com.instabug.library.sessionreplay.monitoring.e_2 (Instabug Android SDK), which no
// registry serves under the name the code uses: a session-replay file that does not exist (minified
// name).
package com.instabug.library.sessionreplay.monitoring;

public class e_2 extends RuntimeException {

    public e_2(String message) {
        super(message);
    }
}
