// Stand-in for the bug-reporting SDK's sync state (name syncing.SyncState in the decompiled code).
package syncing;

public enum SyncState {
    SYNCED
}
