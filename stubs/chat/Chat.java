// Stand-in for com.instabug.chat.model.Chat (Instabug Android SDK): a chat and its messages.
package chat;

import java.util.ArrayList;

public class Chat {
    public final String id;
    public final ArrayList<Message> messages = new ArrayList<>();
    public ChatState state;

    public Chat(String id) {
        this.id = id;
    }
}
