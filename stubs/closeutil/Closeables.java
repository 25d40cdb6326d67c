// Stand-in for the closing helpers of kotlin-stdlib (kotlin.io.CloseableKt.closeFinally) and OkHttp
// (okhttp3.internal.Util.closeQuietly), minified name closeutil.Closeables.
package closeutil;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import okhttp3.internal.Util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
