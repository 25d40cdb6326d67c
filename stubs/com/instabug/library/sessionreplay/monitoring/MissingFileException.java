// Stand-in for com.instabug.library.sessionreplay.monitoring.MissingFileException (Instabug Android
// SDK), which no registry serves under the name the code uses: a session-replay file that does not
// exist.
package com.instabug.library.sessionreplay.monitoring;

public class MissingFileException extends RuntimeException {

    public MissingFileException(String message) {
        super(message);
    }
}
