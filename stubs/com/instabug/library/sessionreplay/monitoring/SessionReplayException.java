// Stand-in for com.instabug.library.sessionreplay.monitoring.SessionReplayException (Instabug
// Android SDK), which no registry serves under the name the code uses: a failed session-replay log
// write, with its error code.
package com.instabug.library.sessionreplay.monitoring;

public class SessionReplayException extends s_2 {

    public SessionReplayException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
