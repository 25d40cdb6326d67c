// Stand-in for the bug-reporting SDK's helper that ends a subscription (name connectionutil.ConnectionCloser in the
// decompiled code; SDK not served): closes the handle unless it is already closed.
package connectionutil;

import connection.ConnectionHolder;

public final class ConnectionCloser {

    private ConnectionCloser() {
    }

    public static void close(ConnectionHolder holder) {
        if (holder != null && !holder.isClosed()) {
            holder.close();
        }
    }
}
