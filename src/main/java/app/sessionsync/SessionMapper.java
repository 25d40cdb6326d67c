/*
 * One-argument Kotlin function singletons whose kind picks the operation. ENTRIES and VALUES view
 * a map's entries or values, ENTRY_VALUE reads a SessionEntry's value, and MARK_SYNCED moves a
 * list of ids from READY_FOR_SYNC to SYNCED and then records the sync time. ENTRIES feeds the
 * flattening step in SessionListProcessor.
 */
package app.sessionsync;

import kotlin.Unit;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function1;

import session2.SessionDependencies;

import app.sessiondb.SessionDataSource;

import app.sessionstatus.SessionEntry;
import app.sessionstatus.SessionSyncStatus;

import java.util.List;
import java.util.Map;

public final class SessionMapper extends Lambda implements Function1 {
    public static final SessionMapper ENTRIES = new SessionMapper(1, 0);
    public static final SessionMapper MARK_SYNCED = new SessionMapper(1, 1);
    public static final SessionMapper VALUES = new SessionMapper(1, 2);
    public static final SessionMapper ENTRY_VALUE = new SessionMapper(1, 3);
    public final int kind;

    public SessionMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Map) obj).entrySet();
            case 1: {
                List list = (List) obj;
                SessionDependencies sessionDependencies = SessionDependencies.INSTANCE;
                SessionDataSource dataSource = (SessionDataSource) OfflineSessionSyncer.dataSource.getValue();
                // Only ids still READY_FOR_SYNC move; the data source is the lazy instance shared
                // with OfflineSessionSyncer.
                dataSource.updateStatus(SessionSyncStatus.READY_FOR_SYNC, SessionSyncStatus.SYNCED, list);
                OfflineSessionSyncer.onSessionsSynced(list);
                // Returns Unit because this kind is used only for its effect.
                return Unit.INSTANCE;
            }
            case 2:
                return ((Map) obj).values();
            // Kind 3 and any unlisted kind land here and need a SessionEntry argument.
            default: {
                SessionEntry sessionEntry = (SessionEntry) obj;
                return sessionEntry.value;
            }
        }
    }
}
