// Stand-in for the bug-reporting SDK's chat as its read-state reset sees it (Instabug chat model, not served; name
// chatmodel.ChatSession in the decompiled code): a chat (chat.Chat) with the number of its unread messages.
// Guess: the SDK keeps these in its chats cache (cache.ChatsCacheManager), where app.tasks5.AuthComposables reads them.
package chatmodel;

public class ChatSession extends chat.Chat {
    public int unread;

    public ChatSession(String id) {
        super(id);
    }
}
