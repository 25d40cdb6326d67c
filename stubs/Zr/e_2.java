// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter (minified name Zr.e_2): the served
// adapter over the given SSLSocket class.
package Zr;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class e_2 extends AndroidSocketAdapter {
    public e_2(Class<? super SSLSocket> sslSocketClass) {
        super(sslSocketClass);
    }
}
