// Plain stand-in for com.instabug.chat.cache.ChatsCacheManager (Instabug Android SDK, a support-chat service that
// no registry serves), under the name the code uses: the chats of this device, kept in memory.
package chatstore;

import java.util.ArrayList;
import java.util.List;

public final class ChatStore {
    private static final List<Object> chats = new ArrayList<>();

    private ChatStore() {
    }

    /** a copy of the chats held now */
    public static synchronized List<Object> getChats() {
        return new ArrayList<>(chats);
    }

    public static synchronized void addChat(Object chat) {
        chats.add(chat);
    }
}
