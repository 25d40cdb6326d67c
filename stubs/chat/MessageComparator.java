// Stand-in for the Instabug Android SDK's message comparator (com.instabug.chat.model.Message.Comparator):
// orders chat messages by the time they were sent (messagedAt), oldest first.
package chat;

import java.util.Comparator;

public class MessageComparator implements Comparator<Message> {
    @Override
    public int compare(Message first, Message second) {
        return Long.compare(first.messagedAt, second.messagedAt);
    }
}
