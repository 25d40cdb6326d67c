// Stand-in for the attribution SDK's Google Play install-referrer helper (name app.referrer.GoogleReferrer in the
// decompiled code; Singular SDK not served, an ad-attribution service): its logger and the last lookup state.
package app.referrer;

import app.adid.LogSink;

public final class GoogleReferrer {
    public static final LogSink log = new LogSink("GoogleReferrer");
    /** The last referrer lookup result, or null before one finished. */
    public static volatile Object state;

    private GoogleReferrer() {
    }
}
