package app.adid;

import android.util.Log;

import java.util.Locale;

/**
 * The shared debug logger of the events queue.
 */
public final class LogHolder {
    public static final LogHolder logger = new LogHolder("EventsQueue");

    private final String tag;

    private LogHolder(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void debugFormat(String format, Object... args) {
        Log.d(tag, String.format(Locale.US, format, args));
    }
}
