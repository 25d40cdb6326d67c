// Stand-in for the event transport library's SQLite event store (minified name eventstore.EventStore; the library is
// not served): its clock, its settings (cleanUpAgeMs), its database from the SQLite helper, and the cursor helper
// that closes the cursor after reading it.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventStore implements DatabaseHolder, EventSource {
    public final Clock clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public EventStore(Clock clock, Config config, SQLiteOpenHelper helper) {
        this.clock = clock;
        this.config = config;
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** The function's result for the cursor; the cursor is closed afterwards, also when the function throws. */
    public static Object tryWithCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Wall clock time in milliseconds. */
    public interface Clock {
        long getTime();
    }

    /** The store's settings. */
    public static class Config {
        /** Age in milliseconds after which stored events are removed. */
        public final long cleanUpAgeMs;

        public Config(long cleanUpAgeMs) {
            this.cleanUpAgeMs = cleanUpAgeMs;
        }
    }

    /** Reads a cursor into a result. */
    public interface CursorFunction {
        Object apply(Cursor cursor);
    }
}
