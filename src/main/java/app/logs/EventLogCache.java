/*
 * Process-wide cache holding an in-memory copy-on-write event list, which it trims to a recent
 * window, plus a per-event occurrence count read from the user_events_logs table.
 */
package app.logs;

import android.database.Cursor;

import callbacks.DatabaseProvider;
import errors.ErrorLogger;
import app.product.filters.InstabugLogger;
import app.task.DefaultStrings;

import io.sentry.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventLogCache {
    public CopyOnWriteArrayList events;
    public static volatile EventLogCache instance;

    /**
     * The class lock makes lazy creation happen at most once; the volatile field publishes the
     * finished instance.
     */
    public static synchronized EventLogCache getInstance() {
        if (instance == null) {
            EventLogCache cache = new EventLogCache();
            cache.events = new CopyOnWriteArrayList();
            //noinspection unused
            new ConcurrentHashMap();
            instance = cache;
        }
        return instance;
    }

    public final List getRecentEvents(float seconds) {
        int millis = Math.round(1000F * seconds);
        // The rounded value counts list elements: with seconds 0.5 the limit is 500, so 800 events
        // yield a new list of the last 500, while 300 events return the live list itself.
        if (events.size() <= millis) {
            return events;
        }
        return new ArrayList(events.subList(events.size() - millis, events.size()));
    }

    public int getOccurrencesCount(String eventName) {
        int count = 0;
        Cursor cursor = null;
        // Binds the event name and the current uuid to the two placeholders in the selection.
        String[] selectionArgs = {eventName, DefaultStrings.getUuid()};

        o_2 database = DatabaseProvider.getInstance().getDatabase();

        try {
            cursor = database.C("user_events_logs", new String[]{"event_logging_count"}, "event_identifier = ? AND uuid = ? ", selectionArgs, null);

            // With no matching row, or if anything throws, the count stays 0.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                count = cursor.getInt(cursor.getColumnIndex("event_logging_count"));
            }
        } catch (Exception occurrencesCount) {
            InstabugLogger.error("IBG-Core", "retrieve occurrences count failed: ", occurrencesCount);
            ErrorLogger.log(0, "retrieve user events occurrences count failed: " + occurrencesCount.getMessage(), occurrencesCount);
        } finally {
            // The cursor is closed on every path, including failures.
            if (cursor != null) {
                cursor.close();
            }
            // Waits for any operation currently holding the database lock
            synchronized (database) {
            }
        }

        return count;
    }
}
