// Stand-in for com.instabug.library.sessionreplay.monitoring.ReplayFileException (Instabug Android
// SDK), which no registry serves under the name the code uses: a session-replay file that does not
// exist.
package com.instabug.library.sessionreplay.monitoring;

public class ReplayFileException extends RuntimeException {

    public ReplayFileException(String message) {
        super(message);
    }
}
