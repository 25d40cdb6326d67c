// Stand-in for com.instabug.chat.settings.PersistableSettings (Instabug Android SDK; the tree also names it
// chatsync.SyncSettings): the chat feature's sync and activity times, created once and shared through instance.
package preferences;

public class ChatSettings {
    public static ChatSettings instance;

    public final int kind;
    private long lastSyncTime;
    private long lastActivityTime;

    public ChatSettings(int kind) {
        this.kind = kind;
    }

    public void setLastSyncTime(long time) {
        lastSyncTime = time;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastActivityTime(long time) {
        lastActivityTime = time;
    }

    public long getLastActivityTime() {
        return lastActivityTime;
    }
}
