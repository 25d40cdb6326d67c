// Stand-in for the referrer reporter of the marketing SDK (minified name referrerreport.ReferrerReporter): keeps the
// last referrer read per source and logs it.
package referrerreport;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

public final class ReferrerReporter {
    public static final Logger logger = new Logger();
    public static final ConcurrentHashMap<String, Object[]> reported = new ConcurrentHashMap<>();

    private ReferrerReporter() {
    }

    public static void report(String referrer, String source, long clickSeconds, long beginSeconds, String installVersion,
            long clickServerSeconds, long beginServerSeconds) {
        reported.put(source, new Object[]{referrer, clickSeconds, beginSeconds, installVersion, clickServerSeconds, beginServerSeconds});
        logger.debug(source + " referrer: " + referrer);
    }

    public static final class Logger {
        public void debug(String message) {
            Log.d("Referrer", message);
        }
    }
}
