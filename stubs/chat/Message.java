// Stand-in for com.instabug.chat.model.Message (Instabug Android SDK; the tree also names it chats.ChatMessage):
// one chat message with its attachments; messageState is the same field as state.
package chat;

import java.util.ArrayList;

public class Message {
    public String chatId;
    public String messageId;
    public String body;
    /** When the message was sent. */
    public long messagedAt;
    public MessageState state = MessageState.NOT_AVAILABLE;
    public final ArrayList<Attachment> attachments = new ArrayList<>();

    public MessageState getMessageState() {
        return state;
    }

    public void setMessageState(MessageState messageState) {
        this.state = messageState;
    }

    @Override
    public String toString() {
        return "Message{id=" + messageId + ", chatId=" + chatId + ", body=" + body + ", state=" + state
                + ", attachments=" + attachments + "}";
    }
}
