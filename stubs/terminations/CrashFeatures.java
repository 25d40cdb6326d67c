// Stand-in for the bug-reporting SDK's terminations service locator (minified name terminations.CrashFeatures; the
// SDK is not served here): getCrashFeature() is the terminations configuration provider, one crash2.RensaFenConfig
// (the app's copy of it, stored under the CrashPrefs TERMINATIONS_* keys) made on first use and then reused.
package terminations;

import crash2.CrashFeature;
import crash2.RensaFenConfig;

public final class CrashFeatures {

    private static CrashFeature crashFeature;

    private CrashFeatures() {
    }

    public static synchronized CrashFeature getCrashFeature() {
        if (crashFeature == null) {
            crashFeature = new RensaFenConfig();
        }
        return crashFeature;
    }
}
