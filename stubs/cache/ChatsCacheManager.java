// Stand-in for com.instabug.chat.cache.ChatsCacheManager (Instabug Android SDK; the tree also names it
// chatcache.ChatsCacheManager): the chats kept by id. saveCache and saveCacheToDisk are the same call; the
// SDK's disk file is a host service here, so the saved copy is kept in memory.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

import chat.Chat;

public final class ChatsCacheManager {

    /** The chats by id. */
    public static final class ChatCache {
        final LinkedHashMap<String, Chat> chats = new LinkedHashMap<>();

        public synchronized Chat get(String id) {
            return chats.get(id);
        }

        public synchronized void put(String id, Chat chat) {
            chats.put(id, chat);
        }

        /** A copy of the chats, in the order they were put. */
        public synchronized java.util.List<Chat> values() {
            return new java.util.ArrayList<>(chats.values());
        }
    }

    private static final ChatCache cache = new ChatCache();
    private static Map<String, Chat> saved = new LinkedHashMap<>();

    private ChatsCacheManager() {
    }

    public static ChatCache getCache() {
        return cache;
    }

    public static Chat getChat(String chatId) {
        return chatId == null ? null : cache.get(chatId);
    }

    public static void saveCache() {
        synchronized (cache) {
            saved = new LinkedHashMap<>(cache.chats);
        }
    }

    public static void saveCacheToDisk() {
        saveCache();
    }

    /** The chats as last saved. */
    public static synchronized Map<String, Chat> getSavedChats() {
        return saved;
    }
}
