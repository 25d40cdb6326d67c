// Stand-in for the bug-reporting SDK's chat being synced (name sessions.ChatSession in the decompiled code): its
// sync record.
package sessions;

import syncing.SyncRecord;

public class ChatSession {
    public final SyncRecord syncRecord = new SyncRecord();
}
