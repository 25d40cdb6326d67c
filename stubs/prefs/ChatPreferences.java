// Stand-in for com.instabug.chat.settings.ChatSettings (Instabug Android SDK): the time of the last chat sync.
package prefs;

public final class ChatPreferences {
    private static volatile long lastSyncTime;

    private ChatPreferences() {
    }

    public static void setLastSyncTime(long time) {
        lastSyncTime = time;
    }

    public static long getLastSyncTime() {
        return lastSyncTime;
    }
}
