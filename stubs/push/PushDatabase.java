// Stand-in for the bug-reporting SDK's push-notification database holder (minified name push.PushDatabase): the
// SQLite helper once the store has been opened (null before), and the lock its users take.
package push;

import android.database.sqlite.SQLiteOpenHelper;

public final class PushDatabase {

    public static final Companion Companion = new Companion();

    public static volatile SQLiteOpenHelper helper;

    private PushDatabase() {
    }

    public static final class Companion {

        private final Object lock = new Object();

        private Companion() {
        }

        public Object getLock() {
            return this.lock;
        }
    }
}
