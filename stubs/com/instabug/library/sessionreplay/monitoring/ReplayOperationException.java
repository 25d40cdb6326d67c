// Stand-in for com.instabug.library.sessionreplay.monitoring.ReplayOperationException (Instabug
// Android SDK), which no registry serves under the name the code uses: a failed session-replay
// operation, with its error code.
package com.instabug.library.sessionreplay.monitoring;

public class ReplayOperationException extends s_2 {

    public ReplayOperationException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
