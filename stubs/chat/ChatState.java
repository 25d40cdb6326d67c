// Stand-in for com.instabug.chat.model.Chat.ChatState (Instabug Android SDK): where a chat stands on its way
// to the server.
package chat;

public enum ChatState {
    WAITING_ATTACHMENT_MESSAGE,
    READY_TO_BE_SENT,
    LOGS_READY_TO_BE_UPLOADED,
    SENT,
    NOT_AVAILABLE
}
