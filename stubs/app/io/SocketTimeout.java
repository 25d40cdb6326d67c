// Stand-in for okio's SocketAsyncTimeout (name app.io.SocketTimeout in the decompiled code): a served
// AsyncTimeout that closes the socket when it times out, so a blocked read or write fails.
package app.io;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

import okio.AsyncTimeout;

public final class SocketTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        InterruptedIOException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            IoLogger.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
