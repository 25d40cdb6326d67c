// Stand-in for com.instabug.library.sessionreplay.monitoring.MissingLogsFileException (Instabug
// Android SDK), which no registry serves under the name the code uses: a session-replay logs file
// that does not exist.
package com.instabug.library.sessionreplay.monitoring;

public class MissingLogsFileException extends RuntimeException {

    public MissingLogsFileException(String message) {
        super(message);
    }
}
