// Stand-in for com.instabug.library.sessionreplay.monitoring.ReplayStoreException (Instabug Android
// SDK), which no registry serves under the name the code uses: a failed session-replay store, with
// its error code.
package com.instabug.library.sessionreplay.monitoring;

public class ReplayStoreException extends s_2 {

    public ReplayStoreException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
