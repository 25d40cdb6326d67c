// Stand-in for the bug-reporting SDK's user cache (Instabug UserCacheManager.insertIfNotExists; SDK not served; the
// code names the merged class crash.CrashStateLock): recordSessionCount(sessionCount, uuid) stores the user's row
// (uuid, session_count) in the SDK's "user" table unless a row for that uuid is already there.
package crash;

import android.content.ContentValues;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

public final class CrashStateLock {
    private CrashStateLock() {
    }

    public static synchronized void recordSessionCount(int sessionCount, String uuid) {
        ContentValues values = new ContentValues();
        values.put("uuid", uuid);
        values.put("session_count", Integer.valueOf(sessionCount));
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            android.database.Cursor cursor = database.C("user", null, "uuid =?", new String[]{uuid}, null);
            boolean stored = false;
            if (cursor != null) {
                try {
                    stored = cursor.moveToFirst();
                } finally {
                    cursor.close();
                }
            }
            if (!stored) {
                database.u("user", values);
            }
            database.L();
        } finally {
            database.s();
        }
    }
}
