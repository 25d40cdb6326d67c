// Stand-in for the bug-reporting SDK's session sync state (Instabug; name app.sessionstatus.SessionSyncStatus in the
// decompiled code, also model./sessions.SessionSyncStatus): stored by name in the sessions table's sync_status column.
// GUESS: the constants are the three the callers name, in the order a session passes through them.
package app.sessionstatus;

public enum SessionSyncStatus {
    OFFLINE,
    READY_FOR_SYNC,
    SYNCED
}
