// Stand-in for the bug-reporting SDK's sessions cache (Instabug SessionsCacheManager, not served; named
// app.serialization.SessionsCache in the decompiled code): removes synced sessions from session_table and tells the
// registered listeners which ones went.
package app.serialization;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionsCache {
    /** Listeners told of removed session ids (each gets the list). */
    public static final List<kotlin.jvm.functions.Function1> deleteListeners = new CopyOnWriteArrayList<>();

    public void deleteByIds(List sessionIds) {
        o_2 database = DatabaseProvider.getInstance().openDatabase();
        database.g();
        try {
            for (Object sessionId : sessionIds) {
                database.n("session_table", "session_id=? ", new String[]{String.valueOf(sessionId)});
            }
            database.L();
        } finally {
            database.s();
        }
    }

    public static void notifyDeleted(List sessionIds) {
        for (kotlin.jvm.functions.Function1 listener : deleteListeners) {
            listener.invoke(sessionIds);
        }
    }
}
