// Stand-in for the bug-reporting SDK's chats cache queries (Instabug ChatsCacheManager, not served; name
// chat.ChatService in the decompiled code) over the chats kept by cache.ChatsCacheManager: getPendingMessages =
// the messages still waiting to be sent, getPendingAttachments = the attachments of messages sent without them
// (guess: state READY_TO_BE_SENT for both, as the SDK's offline messages).
package chat;

import java.util.ArrayList;

import cache.ChatsCacheManager;

public final class ChatService {
    private ChatService() {
    }

    public static ArrayList<Message> getPendingMessages() {
        ArrayList<Message> pending = new ArrayList<>();
        for (Chat chat : ChatsCacheManager.getCache().values()) {
            for (Message message : chat.messages) {
                if (message.state == MessageState.READY_TO_BE_SENT) {
                    pending.add(message);
                }
            }
        }
        return pending;
    }

    public static ArrayList<Attachment> getPendingAttachments() {
        ArrayList<Attachment> pending = new ArrayList<>();
        for (Chat chat : ChatsCacheManager.getCache().values()) {
            for (Message message : chat.messages) {
                if (message.state == MessageState.SENT) {
                    pending.addAll(message.attachments);
                }
            }
        }
        return pending;
    }
}
