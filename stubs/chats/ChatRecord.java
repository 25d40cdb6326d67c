// Stand-in for the bug-reporting SDK's offline chat record (name chats.ChatRecord in the decompiled code): its id,
// its log entries and its upload state.
package chats;

import java.util.ArrayList;
import java.util.List;

public class ChatRecord {
    public String id;
    public final List logs = new ArrayList();
    public UploadState state;
}
