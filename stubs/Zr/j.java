// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (minified name Zr.j):
// a() = matchesSocket, b() = create; the served members hand on to them.
package Zr;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public interface j extends DeferredSocketAdapter.Factory {
    boolean a(SSLSocket socket);

    SocketAdapter b(SSLSocket socket);

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return a(socket);
    }

    @Override
    default SocketAdapter create(SSLSocket socket) {
        return b(socket);
    }
}
