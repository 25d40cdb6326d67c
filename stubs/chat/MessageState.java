// Stand-in for com.instabug.chat.model.Message.MessageState (Instabug Android SDK; the tree also names it
// chats.MessageState): where a chat message stands on its way to the server.
package chat;

public enum MessageState {
    NOT_AVAILABLE,
    STAY_OFFLINE,
    READY_TO_BE_SENT,
    SENT,
    READY_TO_BE_SYNCED,
    SYNCED
}
