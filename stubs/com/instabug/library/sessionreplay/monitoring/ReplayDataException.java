// Stand-in for com.instabug.library.sessionreplay.monitoring.ReplayDataException (Instabug Android
// SDK), which no registry serves under the name the code uses: bad session-replay data, with its
// error code.
package com.instabug.library.sessionreplay.monitoring;

public class ReplayDataException extends s_2 {

    public ReplayDataException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
