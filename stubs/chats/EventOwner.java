// Stand-in for the bug-reporting SDK's chat-bound event owner (Instabug chat internals, not served; name chats.EventOwner
// in the decompiled code): holds the payload (the chat, chatmodel.ChatSession) that app.tasks5.NotifyTask reads.
// GUESS: no constructor caller in the tree; only the payload field is read.
package chats;

public class EventOwner {
    public final Object payload;

    public EventOwner(Object payload) {
        this.payload = payload;
    }
}
