// Stand-in for the bug-reporting SDK's chat log entry (name chats.LogEntry in the decompiled code): the id of the
// chat it belongs to.
package chats;

public class LogEntry {
    public String chatId;
}
