// Plain stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (Firebase Crashlytics,
// a crash reporting service that no registry here serves): keeps the log lines and custom keys of the running
// session in memory, written on its one background worker (and, once the reporter is started, into the app's crash
// log beside the fatals); nothing is sent anywhere.
package crashcore;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsController {
    /** The log keeps at most this many characters, dropping the oldest lines first (64 KiB, as the SDK does). */
    static final int MAX_LOG_SIZE = 65536;

    public final ExecutorService backgroundWorker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });
    private final ArrayDeque<String> log = new ArrayDeque<>();
    private int logSize;
    private final Map<String, String> customKeys = new ConcurrentHashMap<>();

    /** The app's crash log (crash.CrashLogger) once the reporter is started; its lines go there too. */
    public volatile crash.CrashLogger crashLog;

    /** Appends one line stamped with [timestamp] (ms since the reporter started). */
    public synchronized void writeToLog(long timestamp, String message) {
        crash.CrashLogger started = crashLog;
        if (started != null) {
            // The session's log lines are kept with the fatals, as the crash reporter sends its log with a crash.
            started.writeToLog(timestamp, message);
        }
        String line = timestamp + " " + message;
        log.addLast(line);
        logSize += line.length();
        while (logSize > MAX_LOG_SIZE && !log.isEmpty()) {
            logSize -= log.removeFirst().length();
        }
    }

    public synchronized List<String> getLog() {
        return new ArrayList<>(log);
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value == null ? "" : value);
    }

    public Map<String, String> getCustomKeys() {
        return customKeys;
    }
}
