// Stand-in for the SDK's SQLite database handle under the name io.sentry.DatabaseHandle: the wrapper
// io.sentry.o_2 with the transaction calls under their plain names; hands on to SQLiteDatabase.
package io.sentry;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHandle extends o_2 {
    public DatabaseHandle(SQLiteDatabase database) {
        super(database);
    }

    public void beginTransaction() {
        g();
    }

    public void setTransactionSuccessful() {
        L();
    }

    public void endTransaction() {
        s();
    }

    /** insertWithOnConflict(table, values, IGNORE): -1 when the row is already stored. */
    public long insert(String table, android.content.ContentValues values) {
        return w(table, values);
    }

    /**
     * Sentry session replay's frame rotation predicate (ReplayCache.rotate's removeAll lambda; the minifier merged it
     * into this name; app.events2.AppComponent kind 11): a frame older than the cut-off (until.element, a Long) has its
     * screenshot file deleted and is removed (true); of the frames kept, the first one's screen is noted in
     * screen.element. owner is the replay cache the lambda belongs to (not read).
     */
    public static Boolean apply(DatabaseHandle owner, io.sentry.android.replay.ReplayFrame frame, frames.ProviderHelper until, frames.ProviderHelper screen) {
        if (frame.getTimestamp() < ((Number) until.element).longValue()) {
            frame.getScreenshot().delete();
            return Boolean.TRUE;
        }
        if (screen.element == null) {
            screen.element = frame.getScreen();
        }
        return Boolean.FALSE;
    }
}
