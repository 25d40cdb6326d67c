// Stand-in for the attribution SDK's helpers (name app.adid.SingularUtils in the decompiled code), which no registry
// serves: the shared logger and the checks its callers make.
package app.adid;

import android.net.Uri;

public final class SingularUtils {
    public static final LogSink logSink = new LogSink("Singular");

    private SingularUtils() {
    }

    /** Whole seconds since startMillis. */
    public static long elapsedSeconds(long startMillis) {
        return (System.currentTimeMillis() - startMillis) / 1000L;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    // guess: the callers only test the result for null; a link is taken to be one with a scheme and host
    public static Uri extractLink(Uri uri) {
        return uri != null && uri.getScheme() != null && uri.getHost() != null ? uri : null;
    }
}
