// Stand-in for the Instabug SDK's chat settings holder (name chat.ChatPreferences in the decompiled code; no
// registry serves it): one instance whose preferences field holds the chat SharedPreferences once the SDK has set
// them; it stays null until then, and callers skip their reads and writes while it is null.
package chat;

public final class ChatPreferences {

    private static final ChatPreferences INSTANCE = new ChatPreferences();

    public volatile Object preferences;

    private ChatPreferences() {
    }

    public static ChatPreferences getInstance() {
        return INSTANCE;
    }
}
