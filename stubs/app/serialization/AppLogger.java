// Stand-in for com.google.android.gms.measurement.internal.zzgo, the measurement logger (Google Analytics for
// Firebase, which no registry here serves; minified name app.serialization.AppLogger): whether a log level is on for
// the measurement tag.
package app.serialization;

import android.util.Log;

public class AppLogger {
    /** the tag the measurement SDK logs under */
    public static final String TAG = "FA";

    /** set once the logger has been initialized by its context */
    public volatile boolean initialized = true;

    /** the warning channel (retriable failures) */
    public final LogChannel retryLog = new LogChannel(Log.WARN);

    /** the verbose, debug, info and warning channels */
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    /** The session messages' channel (verbose; GUESS). */
    public final LogChannel sessionLog = verbose;
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warning = new LogChannel(Log.WARN);

    /** the error channel */
    public final LogChannel errorLog = new LogChannel(Log.ERROR);

    /** The channels picked by log level and the service/internal flags (app.capture.TaskHolder.reportLogEvent;
     *  guess: level 0 debug, 1 error, 3 info, 4 warning, others verbose). */
    public final LogChannel levelZero = debug;
    public final LogChannel levelOnePrimary = errorLog;
    public final LogChannel levelOneSecondary = errorLog;
    public final LogChannel levelOneDefault = errorLog;
    public final LogChannel levelThree = info;
    public final LogChannel levelFourPrimary = warning;
    public final LogChannel levelFourSecondary = warning;
    public final LogChannel levelFourDefault = warning;
    public final LogChannel fallback = verbose;

    /** A string argument of a log line. */
    public static LogArg wrap(String value) {
        return new LogArg(value);
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }
}
