// Stand-in for okhttp3.internal.platform.android.SocketAdapter (minified name Zr.l_2): the served interface.
package Zr;

public interface l_2 extends okhttp3.internal.platform.android.SocketAdapter {
}
